/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on which constructor
 * filled them, and lends them to many unrelated methods. Each method casts the slots to the types
 * it expects, so an instance serves only the methods that match how it was built, and a mismatch
 * ends in ClassCastException. The roles include a messenger endpoint, a two-level factory cache, a
 * lock-guarded id registry, preference reads and writes on a WorkDatabase, saved-state suppliers,
 * action-mode and typeface callbacks, an offset animation and a counted state value. Both fields
 * are public, so callers may also set them directly.
 */
package work.model;

import K0.K_2;
import K0.L_2;

import K2.P_2;
import K2.v0_2;

import kotlinx.coroutines.CoroutineScope;
import K8.D_2;
import K8.p0_2;
import K8.x0_2;

import N8.g0_2;
import N8.t0_2;

import V1.F_2;
import V1.J;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import c8.w_2;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import j3.y0_2;

import j9.a0_2;
import j9.b0_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import l0.y_2;

import o5.E_2;
import o5.I_2;
import o5.x_2;

/**
 * Implements three callback interfaces. Only the method for the interface whose slot types this
 * instance was built with can run without a cast failure.
 */
public final class ToggleState implements B5.a_2, b0_2, p5.c_2  {


    /**
     * First slot. Its runtime type is fixed by the constructor, or by direct assignment, and every
     * method casts it on each use.
     */
    public Object primary;

    /**
     * Second slot. Depending on the constructor it is a lock object, a cache map, a listener or a
     * collaborator.
     */
    public Object secondary;

    /**
     * Stores both values unchecked. Methods whose slot types no other constructor sets, such as m,
     * insertPreference, onTypefaceResult and the lifecycle handlers, depend on this constructor or
     * on direct field assignment.
     */
    public ToggleState(Object first, Object second) {
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Leaves exactly one slot non-null: primary gets a Messenger for the plain messenger
     * descriptor, and secondary gets an E5.h_2 for the compat descriptor. Any other descriptor,
     * including null, is logged and then rejected with RemoteException.
     */
    public ToggleState(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(binder);
            this.secondary = null;
        } else {
            if (!Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
                throw new RemoteException();
            }
            this.secondary = new E5.h_2(binder);
            this.primary = null;
        }
    }

    /**
     * Recognises kinds 6, 7, 10, 11 and 14. Any other value puts a Q1.d_2(0) in each slot. Kind 7
     * leaves primary null, which animateOffset treats as no running job.
     */
    public ToggleState(int kind) {
        switch (kind) {
            case 6:
                F5.e_2 defaultValue = F5.e_2.d;
                this.primary = new SparseIntArray();
                this.secondary = defaultValue;
                break;
            case 7:
                y0.p0_2 converter = y0.d_2.j;
                Float initial = Float.valueOf(0.0f);
                this.secondary = new y0.m_2(converter, initial, (y0.r_2) converter.a.f(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            case 10:
                // A container of J with an initial backing array of 16.
                this.primary = new m1.e_2(new J[16]);
                break;
            case 11:
                // Pairs a container with an initial backing array of 16 References with a fresh
                // ReferenceQueue.
                this.primary = new m1.e_2(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            case 14:
                // Starts the counted pair at (Integer.MIN_VALUE, null). updateValue then raises
                // the first component by one on each call, so the first update gives MIN_VALUE+1.
                this.primary = g0_2.c(new b8.j_2(Integer.MIN_VALUE, null));
                // The I6.g_2 wraps the same state flow that primary holds, so both slots see the
                // same value.
                this.secondary = new I6.g_2(10, (t0_2) this.primary);
                break;
            default:
                this.primary = new Q1.d_2(0);
                this.secondary = new Q1.d_2(0);
                break;
        }
    }

    /**
     * Primary is the factory that f falls back on. Secondary starts as an empty concurrent map
     * from Java class to per-class cache.
     */
    public ToggleState(r8.f_2 delegateProvider) {
        this.primary = delegateProvider;
        this.secondary = new ConcurrentHashMap();
    }

    public ToggleState(N4.h_2 savedState) {
        N4.d_2 container;
        // Primary becomes the restored map. It is null when savedState is null or when decoding it
        // yields no container.
        Map map = (savedState == null || (container = (N4.d_2) savedState.a((f9.a_2) N4.d_2.Companion.serializer())) == null) ? null : container.a;
        this.primary = map;
        // Starts an empty registry of suppliers, keyed by string, for registerSupplier and
        // serializeAll.
        this.secondary = new HashMap();
    }

    public ToggleState(H3.h_2 registry) {
        this.primary = registry;
        // A private lock object. containsId, findById, getWorkInfo and getWorkSpecs all
        // synchronise on it before touching the registry in primary.
        this.secondary = new Object();
    }

    public ToggleState(String[] tables, M8.e_2 listener) {
        // The listener is stored before the tables argument is checked.
        this.secondary = listener;
        s8.Intrinsics.g(tables, "tables");
        this.primary = tables;
    }

    public ToggleState(Context context) {
        S5.g_2 client = new S5.g_2(context, F5.f_2.b);
        this.primary = client;
        S5.e_2 instance;
        // The class-level lock makes concurrent constructions share one S5.e_2, which is built
        // from the application context on first use.
        synchronized (S5.e_2.class) {
            if (S5.e_2.p == null) {
                S5.e_2.p = new S5.e_2(context.getApplicationContext());
            }
            instance = S5.e_2.p;
        }
        this.secondary = instance;
    }

    /**
     * Both slots stay null until a caller assigns them.
     */
    public ToggleState() {
    }

    /**
     * Walks the layout tree depth first. A node whose Z is not positive is skipped together with
     * its whole subtree. Recursion depth equals tree depth.
     */
    public static void dispatchRecursive(J node) {
        if (node.Z > 0) {
            F_2 layoutState = node.Q.d;
            F_2 idle = F_2.Idle;
            int index = 0;
            // Modifier nodes are visited only when layout is idle and none of the four node flags
            // blocks it.
            if (layoutState == idle && !node.p() && !node.r() && !node.a0 && node.J()) {
                // Visit every modifier node of kind 0x100, including the ones held by delegating nodes.
                w1.q_2 head = node.P.f;
                // Each head's o mask is checked here and after each step, and the walk stops at
                // the first node whose mask lacks the 0x100 bit.
                if ((head.o & 0x100) != 0) {
                    for (; head != null; head = head.q) {
                        if ((head.n & 0x100) != 0) {
                            w1.q_2 current = head;
                            m1.e_2 pending = null;
                            // Delegating nodes are expanded with the explicit pending stack
                            // instead of recursion. Each V1.q_2 found receives A with the value
                            // V1.f_2.v computes for bit 256.
                            while (current != null) {
                                if (current instanceof V1.q_2) {
                                    V1.q_2 target = (V1.q_2) current;
                                    target.A(V1.f_2.v(target, 256));
                                } else if ((current.n & 0x100) != 0 && current instanceof V1.n_2) {
                                    w1.q_2 delegate = ((V1.n_2) current).A_3;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.q) {
                                        if ((delegate.n & 0x100) != 0) {
                                            // Example: delegates A (match), B (no match) and C
                                            // (match) first make A current. At C the count reaches
                                            // 2, so A and then C are pushed onto pending, which is
                                            // created with room for 16, and current is cleared.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new m1.e_2(new w1.q_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    // With a single match, current already holds that delegate, so
                                    // the loop goes on without taking the next node from pending.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = V1.f_2.f(pending);
                            }
                        }
                        if ((head.o & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Y is cleared on every node with positive Z, whether or not its modifiers were
            // visited.
            node.Y = false;
            m1.e_2 children = node.z();
            Object[] items = children.l;
            int size = children.n;
            // Reads the children's backing array up to the count n, so slots beyond n are never
            // visited.
            for (; index < size; index++) {
                dispatchRecursive((J) items[index]);
            }
        }
    }

    @Override // p5.c_2
    public p5.k_2 m(String value) {
        E_2 defaults = I_2.l;
        I_2 current = k5.j_2.C.c;
        Context context = (Context) this.primary;
        String name = (String) this.secondary;
        // Builds an x_2 from the Context in primary, the name in secondary and the given value,
        // then calls E. SUCCESS is returned only if E returns normally.
        new x_2(context, name, value, null).E();
        return p5.k_2.SUCCESS;
    }

    @Override // B5.a_2
    public b6.n_2 b() {
        // The client in primary comes from the Context constructor. A v0_2 bound to this instance
        // is attached to its task through e with b6.i_2.a.
        b6.n_2 task = ((S5.g_2) this.primary).b();
        v0_2 continuation = new v0_2(12, this);
        return task.e(b6.i_2.a, continuation);
    }

    public final boolean containsId(WorkGenerationalId id) {
        boolean containsKey;
        Object lock = this.secondary;
        // Reads the registry map under the same lock as the other registry lookups, so a lookup
        // never overlaps another registry call on this instance.
        synchronized (lock) {
            containsKey = ((H3.h_2) this.primary).a.containsKey(id);
        }
        return containsKey;
    }

    /**
     * Delegates to the registry's c while holding the lock from secondary.
     */
    public final I3.k_2 findById(WorkGenerationalId id) {
        I3.k_2 token;
        Object lock = this.secondary;
        s8.Intrinsics.g(id, "id");
        synchronized (lock) {
            token = ((H3.h_2) this.primary).c(id);
        }
        return token;
    }

    /**
     * Delegates to the registry's f while holding the same lock as findById.
     */
    public final I3.k_2 getWorkInfo(WorkGenerationalId id) {
        I3.k_2 token;
        Object lock = this.secondary;
        synchronized (lock) {
            token = ((H3.h_2) this.primary).f(id);
        }
        return token;
    }

    @Override // j9.b0_2
    public Object f(kotlin.reflect.KClass type, ArrayList list) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
        Class key = A9.D_2.N(type);
        Object entry = cache.get(key);
        if (entry == null) {
            entry = new a0_2();
            Object existing = cache.putIfAbsent(key, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        a0_2 dispatcher = (a0_2) entry;
        ArrayList arrayList = new ArrayList(c8.m_2.e0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new j9.L_2((z8.g_2) it.next()));
        }
        ConcurrentHashMap concurrentHashMap = dispatcher.a;
        Object cached = concurrentHashMap.get(arrayList);
        if (cached == null) {
            Object created;
            try {
                created = (f9.a_2) ((r8.f_2) this.primary).m(type, list);
            } catch (Throwable th) {
                // A throwable from the factory is caught and turned by R9.j_2.C into the stored
                // value. A failing key is therefore cached like a success and is not retried on
                // later calls.
                created = R9.j_2.C(th);
            }
            b8.m_2 wrapped = new b8.m_2(created);
            Object previous = concurrentHashMap.putIfAbsent(arrayList, wrapped);
            if (previous == null) {
                cached = wrapped;
            } else {
                cached = previous;
            }
        }
        // Returns the result held in the shared wrapper, which is the same object for every caller
        // with this key.
        return ((b8.m_2) cached).l;
    }

    public final List getWorkSpecs(String workSpecId) {
        s8.Intrinsics.g(workSpecId, "workSpecId");
        List list;
        // Uses the same lock as the other registry lookups.
        synchronized (this.secondary) {
            list = ((H3.h_2) this.primary).d(workSpecId);
        }
        return list;
    }

    public final void insertPreference(Preference preference) {
        Object obj = this.primary;
        WorkDatabase workDatabase = (WorkDatabase) obj;
        // The adapter write sits between c() and p(). p() is skipped when the write throws, while
        // k() in the finally block runs in both cases.
        workDatabase.b();
        workDatabase.c();
        try {
            ((PreferenceInsertAdapter) this.secondary).f(preference);
            workDatabase.p();
        } finally {
            workDatabase.k();
        }
    }

    public final Long getLongPreference(String key) {
        // Binds key to the single placeholder at index 1.
        s3.q_2 query = s3.q_2.d("SELECT long_value FROM Preference where `key`=?", 1);
        query.b(key, 1);
        Object obj = this.primary;
        WorkDatabase workDatabase = (WorkDatabase) obj;
        workDatabase.b();
        Cursor cursor = workDatabase.m(query);
        try {
            // Gives null when no row exists or long_value is SQL NULL, and otherwise the first
            // row's value.
            return (cursor.moveToFirst() && !cursor.isNull(0)) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            // The cursor and the query are released even when reading throws.
            cursor.close();
            query.f();
        }
    }

    public final void onStart(boolean b) {
        // The parent's listener always receives true, whatever b is. When D_2.v is null, only the
        // local list is walked.
        b3.n_2 parent = ((app.result.D_2) this.secondary).v;
        if (parent != null) {
            parent.j().l.onStart(true);
        }
        // Any registered callback makes the dispatch fail.
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void onSuccess(boolean b) {
        // Same flow as onStart, forwarding to the parent's onSuccess.
        b3.n_2 parent = ((app.result.D_2) this.secondary).v;
        if (parent != null) {
            parent.j().l.onSuccess(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void onCancel(boolean b) {
        // Same flow as onStart, forwarding to the parent's onCancel. The host read from the
        // manager is not used afterwards.
        app.result.D_2 manager = (app.result.D_2) this.secondary;
        l0.i_2 host = manager.t.r;
        b3.n_2 parent = manager.v;
        if (parent != null) {
            parent.j().l.onCancel(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void onRetry(boolean b) {
        // Same flow as onStart, forwarding to the parent's onRetry.
        b3.n_2 parent = ((app.result.D_2) this.secondary).v;
        if (parent != null) {
            parent.j().l.onRetry(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public void animateOffset(float offset, t2.c_2 density, CoroutineScope scope) {
        // Offsets at or below the density-converted threshold L_2.a leave the state and the
        // running job untouched.
        if (offset <= density.U(L_2.a)) {
            return;
        }
        u1.g_2 snapshot = y0_2.i();
        r8.d_2 observer;
        if (snapshot != null) {
            observer = snapshot.e();
        } else {
            observer = null;
        }
        // The reads and the swap run between y0_2.l and y0_2.p. Because p sits in finally, it also
        // runs when the launch throws.
        u1.g_2 previous = y0_2.l(snapshot);
        try {
            float currentValue = ((Number) ((y0.m_2) this.secondary).m.getValue()).floatValue();
            p0_2 job = (x0_2) this.primary;
            if (job != null) {
                // Any earlier job gets f(null) before the state is replaced, so only the job
                // launched below is kept in primary.
                job.f(null);
            }
            y0.m_2 state = (y0.m_2) this.secondary;
            if (state.q) {
                // When the current state's q is set, the new state is derived from it with
                // currentValue - offset. For example, a current value of 5 and an offset of 20
                // pass -15.
                this.secondary = y0.d_2.l(state, currentValue - offset, 0.0f, 30);
            } else {
                // Otherwise the state restarts at -offset with a fresh converter-based value.
                this.secondary = new y0.m_2(y0.d_2.j, Float.valueOf(-offset), null, 60);
            }
            // The new K_2 job is launched in the caller's scope and stored, so the next call can
            // reach it.
            this.primary = D_2.B(scope, null, null, new K_2(this, null), 3);
        } finally {
            y0_2.p(snapshot, previous, observer);
        }
    }

    public final void updateValue(Object newValue) {
        t0_2 state = (t0_2) this.primary;
        b8.j_2 pair = (b8.j_2) state.getValue();
        // Replaces the pair with (count+1, newValue). For example, (MIN_VALUE, null) becomes
        // (MIN_VALUE+1, v). A count at Integer.MAX_VALUE wraps back to MIN_VALUE.
        state.m(null, new b8.j_2(Integer.valueOf(((Number) pair.l).intValue() + 1), newValue));
    }

    public final void onPause(boolean b) {
        // Same flow as onStart, forwarding to the parent's onPause. The host read from the manager
        // is not used afterwards.
        app.result.D_2 manager = (app.result.D_2) this.secondary;
        l0.i_2 host = manager.t.r;
        b3.n_2 parent = manager.v;
        if (parent != null) {
            parent.j().l.onPause(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void onResume(boolean b) {
        // Same flow as onStart, forwarding to the parent's onResume.
        b3.n_2 parent = ((app.result.D_2) this.secondary).v;
        if (parent != null) {
            parent.j().l.onResume(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void onStop(boolean b) {
        // Same flow as onStart, forwarding to the parent's onStop.
        b3.n_2 parent = ((app.result.D_2) this.secondary).v;
        if (parent != null) {
            parent.j().l.onStop(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void onRestore(boolean b) {
        // Same flow as onStart, forwarding to the parent's onRestore.
        b3.n_2 parent = ((app.result.D_2) this.secondary).v;
        if (parent != null) {
            parent.j().l.onRestore(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void onSkip(boolean b) {
        // Same flow as onStart, forwarding to the parent's onSkip.
        b3.n_2 parent = ((app.result.D_2) this.secondary).v;
        if (parent != null) {
            parent.j().l.onSkip(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void onFinish(boolean b) {
        // Same flow as onStart, forwarding to the parent's onFinish.
        b3.n_2 parent = ((app.result.D_2) this.secondary).v;
        if (parent != null) {
            parent.j().l.onFinish(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void onError(boolean b) {
        // Same flow as onStart, forwarding to the parent's onError.
        b3.n_2 parent = ((app.result.D_2) this.secondary).v;
        if (parent != null) {
            parent.j().l.onError(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void onBind(boolean b) {
        // Same flow as onStart, forwarding to the parent's onBind.
        b3.n_2 parent = ((app.result.D_2) this.secondary).v;
        if (parent != null) {
            parent.j().l.onBind(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void onUnbind(boolean b) {
        // Same flow as onStart, forwarding to the parent's onUnbind.
        b3.n_2 parent = ((app.result.D_2) this.secondary).v;
        if (parent != null) {
            parent.j().l.onUnbind(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (b) {
                throw null;
            }
            throw null;
        }
    }

    public final void finishActionMode(p0.a_2 mode) {
        // The wrapped framework callback is told of the destroy before the delegate's views
        // change.
        y6.q_2 wrapper = (y6.q_2) this.primary;
        ((ActionMode.Callback) wrapper.m).onDestroyActionMode(wrapper.n(mode));
        y_2 delegate = (y_2) this.secondary;
        if (delegate.H != null) {
            delegate.w.getDecorView().removeCallbacks(delegate.I);
        }
        if (delegate.G != null) {
            // Any earlier J_2 animation gets b() before the new fade toward 0 replaces it, so the
            // delegate tracks at most one.
            P_2 running = delegate.J_2;
            if (running != null) {
                running.b();
            }
            P_2 fadeOut = K2.J.a(delegate.G);
            fadeOut.a(0.0f);
            delegate.J_2 = fadeOut;
            fadeOut.d(new l0.q_2(2, this));
        }
        // F is cleared and L() is called only after the fade is set up.
        delegate.F = null;
        ViewGroup viewGroup = delegate.L;
        WeakHashMap weakHashMap = K2.J.a;
        K2.A_2.c(viewGroup);
        delegate.L();
    }

    public final boolean prepareActionMode(p0.a_2 mode, Menu menu) {
        y_2 delegate = (y_2) this.secondary;
        ViewGroup viewGroup = delegate.L;
        WeakHashMap weakHashMap = K2.J.a;
        K2.A_2.c(viewGroup);
        y6.q_2 wrapper = (y6.q_2) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.m;
        p0.e_2 wrappedMode = wrapper.n(mode);
        v0.P_2 menus = (v0.P_2) wrapper.p;
        // Menu wrappers are cached by framework menu in wrapper.p, so repeated prepares on one
        // menu reuse a single q0.A_2.
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new q0.A_2((Context) wrapper.n, (q0.l_2) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    public final void onTypefaceResult(H2.i_2 result) {
        H2.o_2 executor = (H2.o_2) this.secondary;
        A6.d_2 callback = (A6.d_2) this.primary;
        // A code of 0 posts the typeface to the callback. Any other code posts that code instead.
        // Both outcomes go through the executor in secondary.
        if (result.b == 0) {
            Typeface typeface = result.a;
            executor.execute(new A2.c_2(5, callback, typeface));
            return;
        }
        executor.execute(new H2.a_2(callback, result.b, 0));
    }

    public final void registerSupplier(String key, f9.a_2 strategy, r8.a_2 valueSupplier) {
        Object suppliers = this.secondary;
        s8.Intrinsics.g(strategy, "strategy");
        // Each key may hold only one supplier. A second registration fails with
        // IllegalStateException and keeps the first.
        if (((HashMap) suppliers).containsKey(key)) {
            throw new IllegalStateException("Another supplier is already registered with the key: ".concat(key).toString());
        }
        ((HashMap) suppliers).put(key, new N4.e_2(strategy, valueSupplier));
    }

    public final Object removeAndResolve(f9.a_2 strategy, String key) {
        N4.h_2 container;
        s8.Intrinsics.g(strategy, "strategy");
        Object saved = this.primary;
        // Removing the entry means each saved value can be resolved at most once. Later calls, or
        // an absent map, give null.
        if (saved != null && (container = (N4.h_2) ((Map) saved).remove(key)) != null) {
            return container.a(strategy);
        }
        return null;
    }

    public N4.h_2 serializeAll() {
        Object saved = this.primary;
        // Starts from the restored entries, or from an empty map when nothing was restored.
        HashMap map = saved != null ? w_2.q0((Map) saved) : new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.secondary).entrySet()) {
            String key = (String) entry.getKey();
            N4.e_2 supplier = (N4.e_2) entry.getValue();
            Object value = supplier.b.b();
            // A supplier value of null adds nothing, so a restored entry under that key survives.
            // For example, saved {a: x} with supplier a returning null keeps x. A non-null value
            // replaces the saved one.
            N4.h_2 container = value != null ? u8.a_2.f(supplier.a, value) : null;
            if (container != null) {
                map.put(key, container);
            }
        }
        return u8.a_2.f((f9.a_2) N4.d_2.Companion.serializer(), new N4.d_2(map));
    }

}

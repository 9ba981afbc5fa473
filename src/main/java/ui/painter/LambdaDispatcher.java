/*
 * Each instance keeps an integer id and one captured object, both final, so it always runs the
 * same branch of f on the same object. f casts its single input, and the captured object, to the
 * types that branch expects. Most branches return the shared unit value A_2.a, while some return a
 * boolean, a new object or a traversal result. Any id outside 0 to 25 falls to the default branch,
 * which builds a second instance with id 26 to reuse that same branch on a child node.
 */
package ui.painter;

import D1.L_2;
import D1.M_2;
import D1.Q_2;
import androidx.compose.ui.graphics.Canvas;
import D1.t_2;

import J1.C_2;

import K0.S_2;

import N8.f0_2;

import P1.B_2;
import P1.K_2;

import R2.U_2;
import R2.X;

import T1.n_2;

import V1.E0_2;
import V1.G0_2;
import V1.J;
import V1.i0_2;

import W1.I_2;
import W1.o0_2;
import W1.v0_2;
import W1.w0_2;
import W1.y0_2;

import Z0.w_2;

import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import b8.A_2;
import kotlin.Lazy;

import d2.v_2;

import g1.X3_2;

import j3.U0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.DisposableEffectScope;

import v0.l_2;

import w1.p_2;

import y0.k0_2;
import y0.q_2;

// One class backs many single-argument lambdas; the id selects the body to run.
public final class LambdaDispatcher extends s8.k_2 implements r8.d_2 {

    /**
     * Picks the switch branch in f; 0 to 25 have their own cases and any other value, including
     * 26, runs the default branch.
     */
    public final int id;
    /**
     * Each branch casts this to its own type, so pairing an id with an object of the wrong type
     * throws ClassCastException at that cast.
     */
    public final Object captured;

    public LambdaDispatcher(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object f(Object input) {
        switch (id) {
            case 0: {
                M_2 graphicsLayerScope = (M_2) input;
                ShadowGraphicsLayerElement capturedElement = (ShadowGraphicsLayerElement) this.captured;
                float elevation = capturedElement.b;
                // The value passed to h is the element's b field scaled by the scope's b(); for
                // example, an element value of 4 with b() of 2 gives 8.
                graphicsLayerScope.h(graphicsLayerScope.b() * elevation);
                graphicsLayerScope.i(capturedElement.c);
                graphicsLayerScope.d(capturedElement.d);
                graphicsLayerScope.c(capturedElement.e);
                graphicsLayerScope.j(capturedElement.f);
                return A_2.a;
            }
            case 1: {
                M_2 graphicsLayerScope2 = (M_2) input;
                Q_2 blockGraphicsLayerModifier = (Q_2) this.captured;
                graphicsLayerScope2.e(blockGraphicsLayerModifier.z);
                graphicsLayerScope2.g(blockGraphicsLayerModifier.A_3);
                graphicsLayerScope2.a(blockGraphicsLayerModifier.B);
                // l and m are always set to 0 here, whatever the captured fields hold.
                graphicsLayerScope2.l(0.0f);
                graphicsLayerScope2.m(0.0f);
                graphicsLayerScope2.h(blockGraphicsLayerModifier.C);
                // u, v and C are written directly rather than through a setter method. Each write
                // also ORs its own bit (1024, 2048, 524288) into the scope's l field, but only
                // when the value differs, so an unchanged value leaves l untouched.
                float f3 = blockGraphicsLayerModifier.D;
                if (graphicsLayerScope2.u != f3) {
                    graphicsLayerScope2.l |= 1024;
                    graphicsLayerScope2.u = f3;
                }
                float f4 = blockGraphicsLayerModifier.E;
                if (graphicsLayerScope2.v != f4) {
                    graphicsLayerScope2.l |= 2048;
                    graphicsLayerScope2.v = f4;
                }
                graphicsLayerScope2.k(blockGraphicsLayerModifier.F);
                graphicsLayerScope2.i(blockGraphicsLayerModifier.G);
                graphicsLayerScope2.d(blockGraphicsLayerModifier.H);
                graphicsLayerScope2.c(blockGraphicsLayerModifier.I);
                graphicsLayerScope2.j(blockGraphicsLayerModifier.J);
                int i = blockGraphicsLayerModifier.K;
                if (graphicsLayerScope2.C != i) {
                    graphicsLayerScope2.l |= 524288;
                    graphicsLayerScope2.C = i;
                }
                return A_2.a;
            }
            case 2: {
                F1.d_2 drawScope = (F1.d_2) input;
                G1.c_2 entity = (G1.c_2) this.captured;
                D1.j_2 canvas = entity.l;
                // The canvas path runs only when n and w are both true and l is non-null; in every
                // other case c draws straight into drawScope.
                if (entity.n && entity.w && canvas != null) {
                    t7.c_2 drawNode = drawScope.X();
                    // The size is read before d() changes the node's state, so the finally block
                    // below can restore that state with it even if c throws.
                    long size = drawNode.z();
                    drawNode.t().d();
                    try {
                        Canvas canvasDrawScope = ((t7.c_2) ((A6.d_2) drawNode.l).m).t();
                        canvasDrawScope.q(canvas);
                        entity.c(drawScope);
                    } finally {
                        A.i_2.T(drawNode, size);
                    }
                } else {
                    entity.c(drawScope);
                }
                return A_2.a;
            }
            case 3: {
                C_2 pointerEvent = (C_2) input;
                J1.c_2 pointerInputFilter = (J1.c_2) this.captured;
                // g handles the event first; the optional callback i then receives the same event,
                // and a null i is simply skipped.
                pointerInputFilter.g(pointerEvent);
                r8.d_2 onPointerEventCallback = pointerInputFilter.i;
                if (onPointerEventCallback != null) {
                    onPointerEventCallback.f(pointerEvent);
                }
                return A_2.a;
            }
            case 4: {
                MotionEvent motionEvent = (MotionEvent) input;
                B_2 androidComposeView = (B_2) this.captured;
                ((P1.C_2) androidComposeView.i()).f(motionEvent);
                return A_2.a;
            }
            case 5: {
                Throwable e = (Throwable) input;
                K_2 placingForAlignmentAwareLookaheadScope = (K_2) this.captured;
                K8.k_2 continuation = placingForAlignmentAwareLookaheadScope.n;
                if (continuation != null) {
                    continuation.a(e);
                }
                // n is cleared whether or not it was set, so a later call finds null and never
                // calls a a second time.
                placingForAlignmentAwareLookaheadScope.n = null;
                return A_2.a;
            }
            case 6: {
                Throwable e2 = (Throwable) input;
                R2.M_2 fragmentWrapper1 = (R2.M_2) this.captured;
                Lazy service = fragmentWrapper1.j;
                // A null throwable skips the s call but not the close step; getValue and close are
                // reached only when a() on the lazy holder returns true.
                if (e2 != null) {
                    fragmentWrapper1.h.s(new X(e2));
                }
                if (service.a()) {
                    ((U_2) service.getValue()).close();
                }
                return A_2.a;
            }
            case 7: {
                V1.a_2 it = (V1.a_2) input;
                V1.K_2 lookaheadCapablePlaceable = (V1.K_2) this.captured;
                // Nothing is done unless E() returns true.
                if (it.E()) {
                    // D() runs, when b of c() is set, before the entries of c().i are read.
                    if (it.c().b) {
                        it.D();
                    }
                    for (Map.Entry impliedPosition : (Set<Map.Entry>) it.c().i.entrySet()) {
                        V1.K_2.a(lookaheadCapablePlaceable, (n_2) impliedPosition.getKey(), ((Number) impliedPosition.getValue()).intValue(), it.e());
                    }
                    // Walks the B chain upward from it.e().B until it reaches e() of the captured
                    // object's a. At each step, every key of b(child) is passed to V1.K_2.a with
                    // its value from c(child, key), and s8.j_2.d is called on each child before
                    // use.
                    i0_2 child = it.e().B;
                    s8.j_2.d(child);
                    while (!child.equals(((V1.a_2) lookaheadCapablePlaceable.a).e())) {
                        for (n_2 impliedPosition2 : (Set<n_2>) lookaheadCapablePlaceable.b(child).keySet()) {
                            V1.K_2.a(lookaheadCapablePlaceable, impliedPosition2, lookaheadCapablePlaceable.c(child, impliedPosition2), child);
                        }
                        child = child.B;
                        s8.j_2.d(child);
                    }
                }
                return A_2.a;
            }
            case 8: {
                p_2 focusTargetNode = (p_2) input;
                m1.e_2 targets = (m1.e_2) this.captured;
                targets.b(focusTargetNode);
                // Always returns true once the node has been passed to targets.b.
                return true;
            }
            case 9: {
                d2.o_2 context = (d2.o_2) input;
                l_2 capturedContext = (l_2) this.captured;
                return capturedContext.a(context.g);
            }
            case 10: {
                d2.o_2 context1 = (d2.o_2) input;
                Resources resources = (Resources) this.captured;
                return I_2.m(context1, resources);
            }
            case 11: {
                DisposableEffectScope disposableEffectScope1 = (DisposableEffectScope) input;
                o0_2 messageContainerHost = (o0_2) this.captured;
                // The scope input is not used; the result is a new A.e_2 with tag 7 and the
                // captured object, and case 19 does the same with tag 12.
                return new A.e_2(7, messageContainerHost);
            }
            case 12: {
                // compareAndSet on the static flag v0_2.b succeeds only for the call that flips it
                // from false to true. Only that call runs o on the captured object; later calls,
                // until other code clears the flag, just return the unit value. The input is
                // ignored.
                boolean changed = v0_2.b.compareAndSet(false, true);
                kotlin.Unit a = A_2.a;
                if (changed) {
                    ((M8.e_2) this.captured).o(a);
                }
                return a;
            }
            case 13: {
                F1.d_2 drawScope2 = (F1.d_2) input;
                w0_2 trimPathAnimatedWrapper1 = (w0_2) this.captured;
                Canvas canvas2 = drawScope2.X().t();
                r8.f_2 trimPathAnimatedValue = trimPathAnimatedWrapper1.o;
                // Nothing is drawn when o is null.
                if (trimPathAnimatedValue != null) {
                    trimPathAnimatedValue.m(canvas2, (G1.c_2) drawScope2.X().m);
                }
                return A_2.a;
            }
            case 14: {
                l2.l_2 it2 = (l2.l_2) input;
                w_2 deactivating = it2.b;
                // A pending b is handed to a and then cleared, so it is handled only once.
                if (deactivating != null) {
                    it2.a(deactivating);
                    it2.b = null;
                }
                y0_2 keyedSlotTable2 = (y0_2) this.captured;
                m1.e_2 references = keyedSlotTable2.d;
                Object[] elements = references.l;
                int size = references.n;
                // Linear search over the first n slots of l for the first element that s8.j_2.c
                // matches against it2. Only that first match is removed; -1 means nothing matched
                // and nothing is removed.
                int foundIndex = -1;
                for (int index = 0; index < size; index++) {
                    if (s8.j_2.c((G0_2) elements[index], it2)) {
                        foundIndex = index;
                        break;
                    }
                }
                if (foundIndex >= 0) {
                    references.k(foundIndex);
                }
                // b() on the table's b runs whenever the list is empty after this step, including
                // when it was already empty before.
                if (references.n == 0) {
                    keyedSlotTable2.b.b();
                }
                return A_2.a;
            }
            case 15: {
                ArrayList copy = ((Y8.p_2) this.captured).c;
                // The size is read once before the loop, so entries appended during the loop are
                // not visited; each visited entry gets the same input through a.b, together with
                // its own b.
                int size2 = copy.size();
                int index = 0;
                while (index < size2) {
                    Object collectedFlow = copy.get(index);
                    index++;
                    Y8.o_2 conversionFunction = (Y8.o_2) collectedFlow;
                    conversionFunction.a.b(input, conversionFunction.b);
                }
                return A_2.a;
            }
            case 16: {
                Throwable e3 = (Throwable) input;
                CancellationSignal cancellationSignal = (CancellationSignal) this.captured;
                // Only a non-null throwable cancels the signal; a null input returns without doing
                // anything.
                if (e3 != null) {
                    cancellationSignal.cancel();
                }
                return A_2.a;
            }
            case 17: {
                d2.k_2 context2 = (d2.k_2) input;
                d2.h_2 wrapperBlock = (d2.h_2) this.captured;
                v_2.f(context2, wrapperBlock.a);
                return A_2.a;
            }
            case 18: {
                List it3 = (List) input;
                S_2 delegate = (S_2) this.captured;
                // b() is cast to Float before it is added, so a non-Float value throws
                // ClassCastException; the branch always returns true.
                it3.add((Float) delegate.b());
                return true;
            }
            case 19: {
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) input;
                X3_2 popUpContainerHost = (X3_2) this.captured;
                return new A.e_2(12, popUpContainerHost);
            }
            case 20: {
                Throwable e5 = (Throwable) input;
                ((f0_2) ((H9.d_2) this.captured).n).i(null);
                return A_2.a;
            }
            case 21: {
                Throwable e6 = (Throwable) input;
                ((U0_2) this.captured).l.i(null, false);
                return A_2.a;
            }
            case 22: {
                t2.c_2 density = (t2.c_2) input;
                J target = (J) this.captured;
                target.c0(density);
                return A_2.a;
            }
            case 23: {
                q_2 position = (q_2) input;
                // Clamp each component to its valid range before converting.
                float fPosition = position.b;
                if (fPosition < 0.0f) {
                    fPosition = 0.0f;
                }
                if (fPosition > 1.0f) {
                    fPosition = 1.0f;
                }
                float vPosition = position.c;
                if (vPosition < -0.5f) {
                    vPosition = -0.5f;
                }
                if (vPosition > 0.5f) {
                    vPosition = 0.5f;
                }
                float hPosition = position.d;
                if (hPosition < -0.5f) {
                    hPosition = -0.5f;
                }
                if (hPosition > 0.5f) {
                    hPosition = 0.5f;
                }
                float fHeight = position.a;
                if (fHeight < 0.0f) {
                    fHeight = 0.0f;
                }
                if (fHeight > 1.0f) {
                    fHeight = 1.0f;
                }
                // For example, b of 1.4, c of -0.7, d of 0.2 and a of 0.5 become 1.0, -0.5, 0.2
                // and 0.5. They go to L_2.b in the order b, c, d, a, together with E1.d_2.x.
                long offset = L_2.b(fPosition, vPosition, hPosition, fHeight, E1.d_2.x);
                // The packed value is converted by t_2.a against the captured object and returned
                // wrapped in a new t_2.
                long converted = t_2.a(offset, (E1.c_2) this.captured);
                return new t_2(converted);
            }
            case 24:
                // Returns true when s8.j_2.c finds that the input differs from the current value
                // of d on the captured object.
                return !s8.j_2.c(input, ((k0_2) this.captured).d.getValue());
            case 25: {
                Throwable e4 = (Throwable) input;
                ((c6.a_2) this.captured).cancel(false);
                return A_2.a;
            }
            default: {
                z1.d_2 node = (z1.d_2) input;
                E0_2 tryHandleResult;
                // When y of node.l is false, the node's subtree is skipped and its A and z fields
                // are left as they are.
                if (!node.l.y) {
                    tryHandleResult = E0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    z1.d_2 childContainer = node.A;
                    if (childContainer != null) {
                        r0.l_2 scrollCaptureInProgress1 = (r0.l_2) this.captured;
                        // Id 26 has no case of its own, so this instance runs this same default
                        // branch on childContainer first. Only when that returns ContinueTraversal
                        // is V1.f_2.C called over childContainer with the same instance.
                        LambdaDispatcher scrollCaptureInProgressCleaner1 = new LambdaDispatcher(26, scrollCaptureInProgress1);
                        if (scrollCaptureInProgressCleaner1.f(childContainer) == E0_2.ContinueTraversal) {
                            V1.f_2.C(childContainer, scrollCaptureInProgressCleaner1);
                        }
                    }
                    // A and z are cleared after the child has been handled, so a later visit finds
                    // A null and skips the nested step.
                    node.A = null;
                    node.z = null;
                    tryHandleResult = E0_2.ContinueTraversal;
                }
                return tryHandleResult;
            }
        }
    }
}

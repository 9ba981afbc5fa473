// Stands in for androidx.compose.runtime.ComposerImpl (R8 merged the Composer interface into it): the top of the one
// composer type the tree names about twenty ways (see the README's alias table). The runtime hands the tree its real
// composer; k1.r_2.wrap puts the adapter (a k1.r_2, which is every alias) around it. This class implements the real
// Composer by handing every call on (startRestartGroup returns the adapter), carries the minified members (Y, r, N,
// Q, W, p, K, h0, f, h, ...) and the tree's other member names (end, endGroup, changedInt, nextSlot, ...), and keeps
// the fields S/inserting and T/compoundKeyHash/compositeKeyHash up to date after each call that moves the composer.
package k1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The runtime's own composer. */
    public final androidx.compose.runtime.Composer real;
    /** inserting, as of the last call (S is its minified name). */
    public boolean S;
    /**
     * S and inserting are copies taken by sync, unlike the runtime's live inserting property, so a
     * call that skips sync (changed, consume, rememberedValue) leaves them as they were.
     */
    public boolean inserting;
    /** compositeKeyHashCode, as of the last call (T is its minified name). */
    public long T;
    /**
     * T, compoundKeyHash and compositeKeyHash all hold the long from getCompositeKeyHashCode, not
     * the int that getCompoundKeyHash gives.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** Composer.Empty (the runtime's own object) as the tree reads it through a composer name. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        // Syncing here means the copied fields can be read before the first composer call.
        sync();
    }

    protected void sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = compositeKeyHash = real.getCompositeKeyHashCode();
    }

    // Minified members of ComposerImpl.

    /** consume(local) for a platform local the tree holds as a W1.LocalRef. */
    public Object j(W1.LocalRef local) {
        // Unwraps the LocalRef to its runtime local and consumes that through j(Object).
        return j(local.real);
    }

    public r_2 Y(int key) {
        startRestartGroup(key);
        // The cast holds only when this object is a k1.r_2; any other subclass throws
        // ClassCastException here.
        return (r_2) this;
    }

    public r0_2 r() {
        return endRestartGroup();
    }

    public boolean N(int flags, boolean parametersChanged) {
        // Flags come first in this stub and are passed second to the runtime's
        // shouldExecute(parametersChanged, flags).
        return real.shouldExecute(parametersChanged, flags);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): endNode when true, else the end of a replace group. */
    public void p(boolean isNode) {
        // With false this always calls endReplaceGroup, so it fits only a group opened as a
        // replace group (W, startGroup), not a restart or movable group.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** rememberedValue, with Composer.Empty as the tree's minified code knows it (k1.m_2.a). */
    public Object K() {
        Object value = real.rememberedValue();
        // An empty slot comes back as m_2.a rather than the runtime's Composer.Empty, and h0 maps
        // m_2.a back before storing; nextSlot and updateValue pass values through without this
        // mapping.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public void h0(Object value) {
        real.updateRememberedValue(value == m_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public void S() {
        startDefaults();
    }

    public boolean x() {
        return real.getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public void a0() {
        startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        createNode((Function0<Object>) factory);
    }

    public void k0() {
        useNode();
    }

    public CompositionLocalMap l() {
        return real.getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under the tree's other names. */
    public CompositionLocalMap currentLocals() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentScope() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalValues() {
        return real.getCurrentCompositionLocalMap();
    }

    @SuppressWarnings("unchecked")
    public Object j(Object local) {
        return real.consume((CompositionLocal<Object>) local);
    }

    // The tree's other names for the same members.

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroupWith(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroupWithKey(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public Object nextSlot() {
        return real.rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    // The real Composer, handed on.

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, Object a1) {
        real.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int a0) {
        real.startRestartGroup(a0);
        sync();
        // Returns the adapter, not the runtime composer, so chained calls go on through it and
        // keep its fields synced.
        return this;
    }

    /** The real scope (null when nothing was read), given a block that adapts the composer for the tree's block. */
    @Override
    public k1.r0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null runtime scope stays null; any other scope is wrapped in a k1.r0_2.
        return scope == null ? null : new k1.r0_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> a0, Object a1) {
        real.insertMovableContent(a0, a1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
        sync();
    }

    @Override
    public void sourceInformation(String a0) {
        real.sourceInformation(a0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int a0, String a1) {
        real.sourceInformationMarkerStart(a0, a1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> a0) {
        real.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, Object a1) {
        real.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
        sync();
    }

    @Override
    public Object joinKey(Object a0, Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object a0) {
        real.updateRememberedValue(a0);
        sync();
    }

    @Override
    public boolean changed(Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(RecomposeScope a0) {
        real.recordUsed(a0);
        sync();
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return real.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
        sync();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(ProvidedValue<?>... a0) {
        real.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> a0) {
        real.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> a0) {
        return real.scheduleFrameEndCallback(a0);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }
}

// Stands in for the Compose runtime's top-level functions as R8 merged them into one facade (updateChangedFlags,
// Updater.set, mutableStateOf, derivedStateOf, collectAsState, LaunchedEffect, DisposableEffect,
// CompositionLocalProvider, rememberCoroutineScope, reading a local from a map): each hands on to the real runtime.
// The tree's other names of the facade (runtime.ComposerKt, app.runtime.ComposerKt, ...) extend it and carry the
// same members under their names.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {
    }

    /** The runtime's own composer behind the tree's adapter. */
    static Composer real(Object composer) {
        return composer instanceof k1.Composer ? ((k1.Composer) composer).real : (Composer) composer;
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block): set when inserting or changed. */
    public static void x(Object value, Composer composer, Function2 block) {
        Composer c = real(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState t(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation). */
    public static State o(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** collectAsState() of a StateFlow (or of a Flow starting at null). */
    public static State k(Object flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return SnapshotStateKt.collectAsState((StateFlow) flow, null, real(composer), 0, 1);
        }
        return SnapshotStateKt.collectAsState((Flow) flow, null, null, real(composer), 0, 2);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, real(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, real(composer), 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int flags) {
        CompositionLocalKt.CompositionLocalProvider(value, content, real(composer), flags);
    }

    /**
     * rememberCoroutineScope() as the tree inlines it: its callers remember the scope in their own slot (`K()`, then
     * `l` and `h0` when empty), so `l` is the scope it keeps, createCompositionCoroutineScope, taking no slot itself.
     */
    public static CoroutineScope l(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, real(composer));
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps, for
     * callers that remember it in their own slot.
     */
    public static CoroutineScope rememberConfigSource(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, real(composer));
    }

    /** The value of a local in a composition-local map. */
    public static Object u(CompositionLocalMap map, Object local) {
        return map.get((CompositionLocal) local);
    }

    // The tree's other names for the same members.

    public static int updateChangedFlags(int flags) {
        return A(flags);
    }

    public static int updateFlags(int flags) {
        return A(flags);
    }

    public static int changedBits(int flags) {
        return A(flags);
    }

    public static int adjustFlags(int flags) {
        return A(flags);
    }

    public static int changedFlags(int flags) {
        return A(flags);
    }

    public static void setModifier(Object value, Composer composer, Function2 block) {
        x(value, composer, block);
    }

    public static void applyModifier(Object value, Composer composer, Function2 block) {
        x(value, composer, block);
    }

    public static void applySetter(Object value, Composer composer, Function2 block) {
        x(value, composer, block);
    }

    public static void updaterSet(Object value, Composer composer, Function2 block) {
        x(value, composer, block);
    }

    public static void updateNode(Object value, Composer composer, Function2 block) {
        x(value, composer, block);
    }

    public static void setNodeValue(Object value, Composer composer, Function2 block) {
        x(value, composer, block);
    }

    public static void applyUpdate(Object value, Composer composer, Function2 block) {
        x(value, composer, block);
    }

    public static void applyNodeUpdate(Object value, Composer composer, Function2 block) {
        x(value, composer, block);
    }

    public static MutableState mutableStateOf(Object value) {
        return t(value);
    }

    public static MutableState stateOf(Object value) {
        return t(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return o(calculation);
    }

    public static State derivedState(Function0 calculation) {
        return o(calculation);
    }

    public static State mutableState(Function0 calculation) {
        return o(calculation);
    }

    /**
     * rememberUpdatedState(value) under the name its one caller uses (SeriesComponents.SeriesHeader wraps the row's
     * item and its secondary value, plain values, so its lambdas read the latest ones); a MutableState.
     */
    public static MutableState asState(Object value, Composer composer) {
        return rememberState(value, composer);
    }

    /** rememberUpdatedState(value); the state it keeps is a MutableState. */
    public static MutableState rememberState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, real(composer), 0);
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        g(key, composer, block);
    }

    public static void LaunchedEffect(Object key, Composer composer, Function2 block) {
        g(key, composer, block);
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, real(composer), 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, real(composer), 0);
    }

    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int flags) {
        a(value, content, composer, flags);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int flags) {
        CompositionLocalKt.CompositionLocalProvider(values, content, real(composer), flags);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return l(composer);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, real(composer), 0);
    }
}

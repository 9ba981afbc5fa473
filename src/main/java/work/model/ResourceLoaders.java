package work.model;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The app's composables R8 merged under this name that the tree shows only as ButtonStateBinder 19 and 20 (a modifier and an
 * action, no composable of the tree registering them): laid out as {@link app.ui2.RestartSlots#ActionSlot}. Also
 * Compose resources' rememberResourceState ({@code load}).
 */
public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    /** rememberResourceState(resource, reader, density or environment, getDefault, block) (Compose resources), as the
     * first-commit app.resources.VectorResourcesKt calls it: ResourceStates. */
    public static androidx.compose.runtime.State load(Object key1, Object key2, Object key3, r8.a_2 getDefault, r8.f_2 block,
            Composer composer) {
        return ResourceStates.rememberResourceState(key1, key2, key3, getDefault, block, composer, 0);
    }

    public static void rememberLoader(int changed, Composer composer, Modifier modifier, Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }

    public static void rememberCached(int changed, Composer composer, Modifier modifier, Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }
}

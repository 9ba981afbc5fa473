// Stand-in (Compose UI, a ComposeUiNode setter function) under one of the tree's names; V1.h_2 implements it.
// `set` is the runtime's Updater.set (apply the setter to the node when the value is new).
package node;

import androidx.compose.runtime.Composer;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    static void set(Object value, Composer composer, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> block) {
        Composer real = composer instanceof k1.Composer ? ((k1.Composer) composer).real : composer;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
    }
}

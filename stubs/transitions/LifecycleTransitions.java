// Stands in for Essenty's LifecycleRegistry extensions (create/start/resume/destroy) as the root component's
// inlined childStack names them: each hands on to the real LifecycleRegistryExtKt.
package transitions;

import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

public final class LifecycleTransitions {
    private LifecycleTransitions() {
    }

    public static void create(LifecycleRegistry registry) {
        LifecycleRegistryExtKt.create(registry);
    }

    public static void start(LifecycleRegistry registry) {
        LifecycleRegistryExtKt.start(registry);
    }

    public static void resume(LifecycleRegistry registry) {
        LifecycleRegistryExtKt.resume(registry);
    }

    public static void destroy(LifecycleRegistry registry) {
        LifecycleRegistryExtKt.destroy(registry);
    }
}

package handles;

/**
 * The setting an owner is attached to a resource with (EffectFactory kind 0 passes 5).
 */
public final class ResourceConfig {
    public final int value;

    public ResourceConfig(int value) {
        this.value = value;
    }
}

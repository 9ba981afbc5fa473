package handles;

/**
 * A resource that an owner can be attached to (EffectFactory kind 0 attaches a new owner).
 */
public interface ResourceBase {
    void attach(ResourceOwner owner);
}

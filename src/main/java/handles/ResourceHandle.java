package handles;

/**
 * A resource an effect holds: resumed when the owner resumes, released on pause or when the effect is disposed.
 */
public interface ResourceHandle extends ResourceBase {
    void resume();

    void release();
}

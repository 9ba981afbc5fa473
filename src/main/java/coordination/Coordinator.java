package coordination;

/**
 * Something attached while an effect lives; DisposeAction kind 5 detaches it.
 */
public interface Coordinator {
    void detach();
}

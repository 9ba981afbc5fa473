package reader;

/**
 * The pages the reader shows; only their number is asked here.
 */
public interface PageAdapter {
    int pageCount();
}

package app.ui.content;

/**
 * The page cache the reader's cache coroutines empty (clear) or shrink (trim).
 */
public interface PageCache {
    void clear();

    void trim();
}

package reader;

/**
 * The reader's pager and the adapter supplying its pages.
 */
public class ReaderPager {
    public final PageAdapter adapter;

    public ReaderPager(PageAdapter adapter) {
        this.adapter = adapter;
    }
}

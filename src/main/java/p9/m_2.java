package p9;

import app.lazy.Lazies;
import app.resources.strings.StringResourceProvider;
import app.resources.strings.StringResourceProvider2;
import app.resources.strings.StringResourceSupplier;
import app.values.LazyValue;

/**
 * Lazy handles to the comment strings of the generated string tables (one chunk of the app's string resources, its
 * fields in key order): built once, on first use.
 */
public final class m_2 {
    private m_2() {
    }

    /** "string:comment_cd": the label of the reader bottom bar's comments item. */
    public static final LazyValue s = Lazies.lazyOf(new StringResourceSupplier(23));
    /** "string:delete_comment": the title of the delete-comment dialog. */
    public static final LazyValue K = Lazies.lazyOf(new StringResourceProvider(20));
    /** "string:delete_downloaded_chapters" (a guess between delete_comment and delete_lowercase): the title of the
     * reader's delete confirm dialog. */
    public static final LazyValue M = Lazies.lazyOf(new StringResourceProvider(21));
    /** "string:delete_lowercase": the label of the button that clears the comment input. */
    public static final LazyValue O = Lazies.lazyOf(new StringResourceProvider(25));
    /** "string:delete_reply": the title of the delete-reply dialog. */
    public static final LazyValue P = Lazies.lazyOf(new StringResourceProvider(26));
    /** "string:delete_your_comment_permanently" (the table's default entry): the delete-comment message. */
    public static final LazyValue R = Lazies.lazyOf(new StringResourceProvider(29));
    /** "string:delete_your_reply_permanently": the delete-reply message. */
    public static final LazyValue S = Lazies.lazyOf(new StringResourceProvider2(0));
}

package A;

import java.util.List;

/**
 * The reader's derived-state calculations R8 merged under this name; the tree builds kind 5, ReaderScreens'
 * {@code derivedStateOf} over the pages of the chapter (the vertical list reads the pages through it): the page list
 * as it is.
 */
public final class a_2 implements r8.a_2 {
    public final int kind;
    public final List pages;

    public a_2(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object get() {
        return this.pages;
    }
}

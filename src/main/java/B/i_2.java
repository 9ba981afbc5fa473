package B;

import app.chapter.bottombar.ReaderScreens;

/**
 * The reader's sheet contents R8 merged under this name; the tree builds kind 15, the chapters sheet's content
 * (ReaderScreens.ChaptersSheet): the chapter list filling the sheet, a click handing the chapter on (the same body as
 * app.ui2.ScreenContentLambda2's chapter-list case).
 */
public final class i_2 implements app.func.TernaryFunction {
    public final int kind;
    public final k3.c_2 chapters;
    public final r8.d_2 onChapterClick;

    public i_2(int kind, k3.c_2 chapters, r8.d_2 onChapterClick) {
        this.kind = kind;
        this.chapters = chapters;
        this.onChapterClick = onChapterClick;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            ReaderScreens.chapterList(androidx.compose.foundation.layout.d_2.c, this.chapters, this.onChapterClick,
                    composer, 70);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}

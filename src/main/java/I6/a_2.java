package I6;

import app.chapter.bottombar.ChapterPagesBottomAppBarItem;
import app.func.Function0;

import kotlin.Unit;

/**
 * The click handler of the reader's bottom bar (the app's own lambda, placed by R8 in this package; kind 3 as
 * ReaderScreens builds it): the bar hands it the clicked item (and its position); the item's id picks the action,
 * in display order 1 previous chapter, 2 chapter list, 3 comments, 4 settings, 5 next chapter.
 */
public final class a_2 implements r8.f_2 {
    public final Function0 onPreviousChapter;
    public final Function0 onShowChaptersList;
    public final Function0 onShowComments;
    public final Function0 onShowSettings;
    public final Function0 onNextChapter;
    public final int kind;

    public a_2(Function0 onPreviousChapter, Function0 onShowChaptersList, Function0 onShowComments, Function0 onShowSettings, Function0 onNextChapter, int kind) {
        this.onPreviousChapter = onPreviousChapter;
        this.onShowChaptersList = onShowChaptersList;
        this.onShowComments = onShowComments;
        this.onShowSettings = onShowSettings;
        this.onNextChapter = onNextChapter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item, Object position) {
        switch (((ChapterPagesBottomAppBarItem) item).itemId) {
            case 1:
                this.onPreviousChapter.invoke();
                break;
            case 2:
                this.onShowChaptersList.invoke();
                break;
            case 3:
                this.onShowComments.invoke();
                break;
            case 4:
                this.onShowSettings.invoke();
                break;
            case 5:
                this.onNextChapter.invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument actions for the reader controls, one class whose kind picks the action when get
 * runs. Kind 0 flips the refreshing flag. Kinds 1 and 2 jump to the previous or next chapter when
 * one exists. Kinds 3 and 4 open the chapter list or comments, and any other kind opens settings.
 * Every path returns A_2.a.
 */
package app.reader.ui;

import app.func.ValueSupplier;

import app.model.chapter.ChapterDetails;

import app.series.Screen;
import app.series.ViewActionHandler;

import b8.A_2;

public final class ChapterActions implements r8.a_2 {
    public final int kind;
    public final ViewActionHandler state;

    public ChapterActions(ViewActionHandler viewActionHandler, int kind) {
        this.kind = kind;
        this.state = viewActionHandler;
    }

    @Override // app.func.ValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                ViewActionHandler viewActionHandler = this.state;
                // Reads and then writes the same flag, so two calls in a row leave it as it was.
                boolean toggled = !((Boolean) viewActionHandler.viewModel.stateStore.refreshing.getValue()).booleanValue();
                viewActionHandler.viewModel.stateStore.refreshing.setValue(Boolean.valueOf(toggled));
                break;
            case 1:
                ViewActionHandler viewActionHandler2 = this.state;
                Number number = ((ChapterDetails) viewActionHandler2.viewModel.stateStore.bookState.getValue()).prevChapterId;
                // A null id means there is no previous chapter, and then nothing happens.
                if (number != null) {
                    viewActionHandler2.onPositionChanged(number.longValue());
                }
                return A_2.a;
            case 2:
                ViewActionHandler viewActionHandler3 = this.state;
                Number number2 = ((ChapterDetails) viewActionHandler3.viewModel.stateStore.bookState.getValue()).nextChapterId;
                // Same rule as kind 1: with no next chapter id the call does nothing.
                if (number2 != null) {
                    viewActionHandler3.onPositionChanged(number2.longValue());
                }
                return A_2.a;
            case 3:
                this.state.setScreen(Screen.CHAPTERS);
                break;
            case 4:
                this.state.setScreen(Screen.COMMENTS);
                break;
            // Any kind other than 0 to 4 lands here, including the 5 that ReaderContentComposable
            // passes for its settings action.
            default:
                this.state.setScreen(Screen.SETTINGS);
                break;
        }
        return A_2.a;
    }
}

/*
 * Supplies values read from a ScreenViewModel, chosen by kind. Kind 0 passes the loaded chapter's
 * id to k1.b_2.t, kind 1 returns the inverse of the enabled flag, and any other kind returns the
 * chapter's image count. ReaderContentComposable wraps kind 1 as its reloading state.
 */
package app.reader.ui;

import app.func.ValueSupplier;

import app.model.chapter.ChapterDetails;

import app.series.ScreenViewModel;

public final class ChapterStateSource implements r8.a_2 {
    public final int kind;
    public final ScreenViewModel state;

    public ChapterStateSource(ScreenViewModel screenViewModel, int kind) {
        this.kind = kind;
        this.state = screenViewModel;
    }

    @Override // app.func.ValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return k1.b_2.t(((ChapterDetails) this.state.bookState.getValue()).id);
            case 1:
                return Boolean.valueOf(!((Boolean) this.state.enabled.getValue()).booleanValue());
            default:
                return Integer.valueOf(((ChapterDetails) this.state.bookState.getValue()).images.size());
        }
    }
}

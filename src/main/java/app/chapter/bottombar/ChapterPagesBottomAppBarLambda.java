/*
 * Keeps every argument of one ReaderScreens.ReaderBottomBar call in final fields: the modifier,
 * three flags, five Function0 callbacks and the changed bits. m can then repeat that exact call
 * with whichever composer it receives.
 */
package app.chapter.bottombar;

import b8.Unit;

import k1.ComposerImpl;

import app.func.Function0;
import app.func.Function2;

import w1.Modifier;

public final class ChapterPagesBottomAppBarLambda implements r8.f_2 {
    public final int $$changed;
    public final Modifier modifier;
    public final Function0 onClickFifth;
    public final Function0 onClickFirst;
    public final Function0 onClickFourth;
    public final Function0 onClickSecond;
    public final Function0 onClickThird;
    public final boolean showIcon;
    public final boolean showTitle;
    public final boolean isEnabled;

    public ChapterPagesBottomAppBarLambda(Modifier modifier, boolean showIcon, boolean showTitle, boolean isEnabled, Function0 onClickFirst, Function0 onClickSecond, Function0 onClickThird, Function0 onClickFourth, Function0 onClickFifth, int changed) {
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.showTitle = showTitle;
        this.isEnabled = isEnabled;
        this.onClickFirst = onClickFirst;
        this.onClickSecond = onClickSecond;
        this.onClickThird = onClickThird;
        this.onClickFourth = onClickFourth;
        this.onClickFifth = onClickFifth;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument is only cast and dereferenced, so a null there throws
        // NullPointerException. Bit 0 is set on the stored $$changed before it passes through
        // k1.b_2.A, so the stored bits, not the incoming ones, drive the repeated call.
        int bits = k1.b_2.A(this.$$changed | 1);
        ReaderScreens.ReaderBottomBar(this.modifier, this.showIcon, this.showTitle, this.isEnabled, this.onClickFirst, this.onClickSecond, this.onClickThird, this.onClickFourth, this.onClickFifth, composer, bits);
        return Unit.a;
    }
}

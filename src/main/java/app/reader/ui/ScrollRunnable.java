/*
 * Zero-argument callbacks on a SystemBarsController that may be null, picked by kind when a()
 * runs. Kind 0 shows the system bars, kind 1 sets the display mode to AUTO, and any other kind
 * clears the keep-screen-on window flag. A null controller makes every kind return without acting.
 * FocusAction returns kind 0 as the result of its effect.
 */
package app.reader.ui;

import app.ui.display.DisplayMode;

import app.ui.window.SystemBarsController;

import k1.G_2;

public final class ScrollRunnable implements G_2 {
    public final int kind;
    public final SystemBarsController view;

    /**
     * A null controller is accepted here; a() checks it on every path.
     */
    public ScrollRunnable(SystemBarsController controller, int kind) {
        this.kind = kind;
        this.view = controller;
    }

    @Override // k1.G_2
    public final void a() {
        switch (this.kind) {
            case 0:
                SystemBarsController target = this.view;
                if (target != null) {
                    target.showBars();
                    return;
                }
                return;
            case 1:
                SystemBarsController target2 = this.view;
                if (target2 != null) {
                    target2.setMode(DisplayMode.AUTO);
                    return;
                }
                return;
            default:
                SystemBarsController target3 = this.view;
                if (target3 != null) {
                    // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    target3.window.clearFlags(128);
                    return;
                }
                return;
        }
    }
}

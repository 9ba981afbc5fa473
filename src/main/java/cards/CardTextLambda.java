/*
 * A composable lambda that draws a card's text lines. The constructor fixes the texts, icon and
 * kind, and each invoke either draws them or skips the group.
 */
package cards;

import androidx.compose.ui.graphics.painter.Painter;
import app.ui3.MangaComponents;
import runtime.Composer2;

/**
 * Text content of the series cards, chosen by kind: 2 = the manga card's lines, {@link MangaComponents#LabelRow}
 * (title, subtitle, the extra line beside its icon).
 */
public final class CardTextLambda implements r8.f_2 {
    private final String title;
    private final String subtitle;
    private final String extra;
    private final Painter icon;
    /**
     * Only kind 2 is drawn; the other fields are handed to LabelRow as they are.
     */
    private final int kind;

    public CardTextLambda(String title, String subtitle, String extra, Painter icon, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2:
                // The first argument is bit 0 of changed and the second is whether the low two
                // bits differ from 2. For changed 2 both are false, so the composer may skip,
                // while changed 1 or 3 draws.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Null is the first argument, and flags of 0 leave LabelRow to compare these
                    // fields itself.
                    MangaComponents.LabelRow(null, this.title, this.subtitle, this.extra, this.icon, composer, 0);
                } else {
                    // Skipping keeps the label row drawn before.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind throws instead of drawing nothing.
                throw new IllegalArgumentException("CardTextLambda kind " + this.kind);
        }
    }
}

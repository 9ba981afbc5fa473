package model;

/**
 * A chapter's image option as the reader's menu shows it: the icon drawn for it (SwitchableLambda
 * kind 5 draws it, or the checked icon while the option is selected).
 */
public final class ChapterImage {
    public final A9.f_2 icon;

    public ChapterImage(A9.f_2 icon) {
        this.icon = icon;
    }
}

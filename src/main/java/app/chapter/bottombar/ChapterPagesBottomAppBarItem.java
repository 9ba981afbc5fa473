/*
 * An immutable value of five public final fields, all set once in the constructor: an int id, a
 * DrawableResource, a StringResource and two flags. equals, hashCode and toString are each written
 * out over these fields, so any field added later must be added to all three.
 */
package app.chapter.bottombar;

import app.resources.DrawableResource;
import app.resources.StringResource;

import app.util3.MiscUtils;

import s8.Intrinsics;

public final class ChapterPagesBottomAppBarItem {
    public final int itemId;
    public final DrawableResource iconResource;
    public final boolean shouldLoadIconAsPainter;
    public final StringResource titleResource;
    public final boolean isEnabled;

    public ChapterPagesBottomAppBarItem(int itemId, DrawableResource iconResource, boolean shouldLoadIconAsPainter, StringResource titleResource, boolean isEnabled) {
        Intrinsics.g(iconResource, "iconResource");
        Intrinsics.g(titleResource, "titleResource");
        this.itemId = itemId;
        this.iconResource = iconResource;
        this.shouldLoadIconAsPainter = shouldLoadIconAsPainter;
        this.titleResource = titleResource;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference gives true at once; any object of another class, null included, gives
        // false; otherwise all five fields must match.
        if (this != other) {
            if (other instanceof ChapterPagesBottomAppBarItem) {
                ChapterPagesBottomAppBarItem that = (ChapterPagesBottomAppBarItem) other;
                return this.itemId == that.itemId && Intrinsics.c(this.iconResource, that.iconResource) && this.shouldLoadIconAsPainter == that.shouldLoadIconAsPainter && Intrinsics.c(this.titleResource, that.titleResource) && this.isEnabled == that.isEnabled;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes itemId with the icon's id, then the icon flag and the title's id, then the enabled
        // flag. Booleans add 1231 for true and 1237 for false, the constants Boolean.hashCode
        // uses. The resources enter only through their id fields.
        int iconHash = MiscUtils.hashMix(this.itemId * 31, this.iconResource.id, 31);
        int titleHash = MiscUtils.hashMix(((this.shouldLoadIconAsPainter ? 1231 : 1237) + iconHash) * 31, this.titleResource.id, 31);
        return (this.isEnabled ? 1231 : 1237) + titleHash;
    }

    @Override
    public final String toString() {
        int id = this.itemId;
        DrawableResource drawableResource = this.iconResource;
        boolean loadAsPainter = this.shouldLoadIconAsPainter;
        StringResource stringResource = this.titleResource;
        boolean enabled = this.isEnabled;
        // The label reads "id=" for itemId, e.g. ChapterPagesBottomAppBarItem(id=3,
        // iconResource=…, shouldLoadIconAsPainter=false, …).
        StringBuilder sb = new StringBuilder("ChapterPagesBottomAppBarItem(id=");
        sb.append(id);
        sb.append(", iconResource=");
        sb.append(drawableResource);
        sb.append(", shouldLoadIconAsPainter=");
        sb.append(loadAsPainter);
        sb.append(", titleResource=");
        sb.append(stringResource);
        sb.append(", isEnabled=");
        sb.append(enabled);
        sb.append(")");
        return sb.toString();
    }
}

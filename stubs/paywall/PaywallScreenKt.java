// Stands in for a facade R8 merged under paywall.PaywallScreenKt; here its Play services SafeParcelWriter members
// (an AAR): an object is an id header with a back-patched size, each field a header (id, size) and its value.
// R8 also merged the paywall's toggle here (`PaywallToggle`, restarted by functions.DispatchFunction kind 0, which
// no composable in the tree registers): the same switch row as ComposeComponents.ToggleItem (kind 3), a guess.
package paywall;

import android.os.IBinder;
import android.os.Parcel;

public final class PaywallScreenKt {
    private PaywallScreenKt() {
    }

    /**
     * The app's paywall screen frame, merged here by R8: only its restart case (app.ui2.DispatchLambda 25, which no
     * composable of the tree registers) shows it, a modifier and a content; laid out as app.ui2.RestartSlots.ContentSlot.
     */
    @SuppressWarnings("unchecked")
    public static void PaywallScreen(androidx.compose.ui.Modifier modifier, s1.c_2 content, androidx.compose.runtime.Composer composer,
                                     int changed) {
        app.ui2.RestartSlots.ContentSlot(modifier, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /**
     * The paywall screen with only a modifier, merged here by R8 (EmptyStateIconLambda's default case shows it): laid
     * out as app.ui2.ModifierSlot, as app.paywall.PaywallScreenKt.paywallContent.
     */
    public static void paywallScreen(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.RestartSlots.ModifierSlot(modifier, composer, changed & 0xe);
    }

    /**
     * The paywall's three-part layout, merged here by R8: only its restart case (app.ui.content2.ScreenContentLambda 8,
     * which no composable of the tree registers) shows it, a modifier and three slots; drawn top to bottom in a column.
     */
    public static void PaywallLayout(androidx.compose.ui.Modifier modifier, s1.c_2 header, s1.c_2 body, s1.c_2 footer,
                                     androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> content = (c, ch) -> {
            header.invoke(c, 0);
            body.invoke(c, 0);
            return footer.invoke(c, 0);
        };
        app.ui.components.UiComponentsKt.ContentContainer(modifier, content, composer, changed & 0xe, 0);
    }

    /**
     * The series screen's three-slot layout under the name its body calls it by (app.donation.DonationScreenContent
     * kind 0: its details column, its header box, its toolbar): app code {@code app.pages.PageScreens.SeriesDetailsLayout}
     * (the slots take a ColumnScope, a BoxScope and no receiver).
     */
    public static void paywallScreen(androidx.compose.ui.Modifier modifier, s1.c_2 header, s1.c_2 body, s1.c_2 footer,
                                     androidx.compose.runtime.Composer composer, int changed) {
        app.pages.PageScreens.SeriesDetailsLayout(modifier, header, body, footer, composer, changed & 0xe);
    }

    public static void PaywallToggle(androidx.compose.ui.Modifier modifier, boolean checked, app.func.Function1 onCheckedChange,
                                     androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.ComposeComponents.ToggleItem(modifier, checked, onCheckedChange, composer, changed);
    }

    /** The text style R8 merged here too: the same as app.ui.paywall.PaywallScreenKt.textStyle (the theme's small body style). */
    public static app.codec.TextStyleSpec textStyle(androidx.compose.runtime.Composer composer) {
        return app.ui.paywall.PaywallScreenKt.textStyle(composer);
    }

    /** The paywall's frame (restarted by contactus.ScreenRestarter kind 9): the content in a column under the modifier. */
    public static void PaywallFrame(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
                                    androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.UiComponentsKt.ContentContainer(modifier, content, composer, changed & 0x7e, 0);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** A null binder writes no field. */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }
}

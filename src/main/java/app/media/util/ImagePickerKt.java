package app.media.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers of the binder stubs (the name also holds UI helpers the tree calls elsewhere, not written here).
 */
public class ImagePickerKt {

    /** The app's bottom action button, merged here by R8 (ButtonStateBinder 4): only its restart case shows it (a modifier and an action), laid out as app.ui2.RestartSlots.ActionSlot. */
    public static void BottomActionButton(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }

    /**
     * Two of the app's composables merged here by R8 that the tree shows only through RenderAction's restart cases
     * (0 and 1, and 2), the changed flags first: no composable of the tree registers them and nothing shows what
     * they do with the keys, label, offset or callback, so each is laid out as app.ui2.RestartSlots.ModifierSlot.
     */
    public static void KeyedPreferenceEffect(int changed, long offset, kotlinx.collections.immutable.ImmutableSet keys, String label,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onComplete, androidx.compose.ui.Modifier modifier) {
        app.ui2.RestartSlotCalls.modifier(composer, modifier);
    }

    /** See {@link #KeyedPreferenceEffect}. */
    public static void ShowLoadedOnce(int changed, long offset, kotlinx.collections.immutable.ImmutableSet keys, String label,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onComplete, androidx.compose.ui.Modifier modifier) {
        app.ui2.RestartSlotCalls.modifier(composer, modifier);
    }

    /**
     * A nullable parcelable as AIDL writes it: an int flag (0 for null), then the value.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }
}

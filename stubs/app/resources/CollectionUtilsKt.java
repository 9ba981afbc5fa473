// Stand-in for the facade R8 merged under A9.D_2, by its named alias: the compound-key step of Compose's Layout
// (`applyKeyHash`, `setCompositeKeyHash`, `setKeyHash`, `updateKeyHash`, `applyCompositeKeyHash`,
// `updateCompositeKeyHash` are `D_2.i`) and the stdlib's `throwIndexOverflow` / `listOf(element)`; also the app's sign-up
// form (`SignupForm`), which R8 merged here.
// `combine(a, b)` = the stdlib's maxOf(a, b) for Comparables (`A9.D_2.U`; BackgroundTask kind 25: the versions dialog's dismiss
// hands on the later of the latest and the current version).
// form (`SignupForm`) and loading indicator (`loadingIndicator`), which R8 merged here.
package app.resources;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class CollectionUtilsKt extends A9.CollectionUtilsKt {
    /**
     * Ktor's checkContentLength (internal in ktor-client-core): a saved body whose size differs from the declared
     * Content-Length fails, except for HEAD requests or with no length declared.
     */
    public static void validateBodyLength(Long contentLength, long bodySize, io.ktor.http.HttpMethod method) {
        if (contentLength == null || contentLength < 0 || method.equals(io.ktor.http.HttpMethod.Companion.getHead())) {
            return;
        }
        if (contentLength != bodySize) {
            throw new IllegalStateException("Content-Length mismatch: expected " + contentLength + " bytes, but received "
                    + bodySize + " bytes");
        }
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    /** The stdlib's rangeCheck for a binary search over [0, toIndex) of a list of the size (List.binarySearch). */
    public static void checkRange(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** coil-compose's SubcomposeAsyncImage(state, ...) as its restart calls it (ScreenSection's default kind): images.AsyncImages. */
    public static void asyncImage(images.ImageSource image, androidx.compose.ui.Modifier modifier, app.func.UnaryFunction transform,
            app.func.UnaryFunction onState, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            s1.c_2 content, Composer composer, int changed, int defaults) {
        images.AsyncImages.asyncImage(image, modifier, transform, onState, alignment, contentScale, content, composer, changed);
    }

    /** The app's empty state, merged here by R8 (ButtonStateBinder 5): only its restart case shows it (a modifier and an action), laid out as app.ui2.RestartSlots.ActionSlot. */
    public static void EmptyState(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }

    /** The app's empty placeholder, merged here by R8 (ButtonStateBinder 9): only its restart case shows it (a modifier and an action), laid out as app.ui2.RestartSlots.ActionSlot. */
    public static void EmptyPlaceholder(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }

    /** The app's list section, merged here by R8 (ButtonStateBinder's default case): only its restart case shows it (a modifier and an action), laid out as app.ui2.RestartSlots.ActionSlot. */
    public static void ListSection(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }

    public static Comparable combine(Comparable a, Comparable b) {
        return A9.D_2.U(a, b);
    }

    /** The sign-up form, merged here by R8 (SignupComposables): the app's `app.signup.ui.SignupForm`. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SignupForm(androidx.compose.ui.Modifier modifier, String name, String email, String password,
            String confirmPassword, boolean passwordVisible, boolean confirmVisible, String nameError, String emailError,
            String passwordError, String confirmError, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function1 onPasswordChange,
            kotlin.jvm.functions.Function1 onConfirmChange, kotlin.jvm.functions.Function1 onToggleConfirm,
            kotlin.jvm.functions.Function1 onTogglePassword, kotlin.jvm.functions.Function0 onSignup, Composer composer,
            int changed, int changed1) {
        app.signup.ui.SignupFormKt.SignupForm(modifier, name, email, password, confirmPassword, passwordVisible,
                confirmVisible, nameError, emailError, passwordError, confirmError, onNameChange, onEmailChange,
                onPasswordChange, onConfirmChange, onToggleConfirm, onTogglePassword, onSignup, composer, changed, changed1);
    }

    /** The app's loading indicator, merged here by R8: `app.ui.components.LoadingIndicator`. */
    public static void loadingIndicator(long color, androidx.compose.ui.Modifier modifier, float strokeWidth, int strokeCap,
            float size, Composer composer, int changed, int defaults) {
        app.ui.components.LoadingIndicatorKt.LoadingIndicator(color, modifier, strokeWidth, strokeCap, size, composer, changed,
                defaults);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

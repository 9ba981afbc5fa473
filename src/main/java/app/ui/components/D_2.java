package app.ui.components;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the screens' transition queue (the reader's top bar reads it as its controller's default):
 * the one local the root provides the queue under, {@link DialogHost#enterSpec}; where no screen provides one, every
 * reader shares the one default queue.
 */
public final class D_2 {
    private D_2() {
    }

    public static final ProvidableCompositionLocal a = DialogHost.enterSpec;

    /**
     * The signed-in flag's local as the library screen reads it: the one the app shell provides the account's
     * isLoggedIn under (InAppComposablesKt.defaultRenderCache; false outside the shell). The library shows its
     * account-bound tabs only while it is set. (DialogHost.exitSpec, which the chapter list reads, is the same flag
     * under another name; nothing provides that one yet.)
     */
    public static final ProvidableCompositionLocal b = app.ui.wrappers.InAppComposablesKt.defaultRenderCache;
}

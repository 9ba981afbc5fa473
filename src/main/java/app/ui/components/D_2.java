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

    /** The tablet flag's local (DialogHost.exitSpec: false where no screen provides it), as the library screen reads it. */
    public static final ProvidableCompositionLocal b = DialogHost.exitSpec;
}

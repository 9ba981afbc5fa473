// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Unlike CreationExtras.Empty, which is itself a CreationExtras, this holder is not one; the real
 * Empty is in `extras`.
 */
public final class DefaultExtras {
    public static final DefaultExtras empty = new DefaultExtras(CreationExtras.Empty.INSTANCE);
    public final CreationExtras extras;

    private DefaultExtras(CreationExtras extras) {
        this.extras = extras;
    }
}

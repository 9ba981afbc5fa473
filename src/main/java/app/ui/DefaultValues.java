/*
 * Holds a static composition local whose default value comes from ValueSupplier kind 0.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultValues {

  public static final ProvidableCompositionLocal defaults = new androidx.compose.runtime.StaticProvidableCompositionLocal(new ValueSupplier(0));
}

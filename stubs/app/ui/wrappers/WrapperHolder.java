// Stands in for coil-compose's LocalPlatformContext (the composition local of the image loaders' platform context)
// under the name the image-loader setup reads it by (SnapshotAction 3, coil's setSingletonImageLoaderFactory inlined):
// `instance` = the real local.
package app.ui.wrappers;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil3.compose.LocalPlatformContext_nonAndroidKt;

public final class WrapperHolder {
    public static final ProvidableCompositionLocal instance = LocalPlatformContext_nonAndroidKt.getLocalPlatformContext();

    private WrapperHolder() {
    }
}

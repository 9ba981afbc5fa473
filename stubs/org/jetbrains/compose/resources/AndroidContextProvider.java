// Stands in for Compose resources' Android AndroidContextProvider (not in the desktop jar): `l` is its
// ANDROID_CONTEXT, the application context the resource reader opens assets with. The real one is a
// ContentProvider that sets it at start; nothing sets it here yet.
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    public static Context l;

    private AndroidContextProvider() {
    }
}

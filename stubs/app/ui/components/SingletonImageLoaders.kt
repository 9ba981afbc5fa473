// Stand-in for coil3's Android overload SingletonImageLoader.get(Context): on the JVM build the platform context is
// coil's PlatformContext.INSTANCE, so the Android context hands on to the real singleton loader.
package app.ui.components

import android.content.Context
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader

fun SingletonImageLoader.get(context: Context): ImageLoader = SingletonImageLoader.get(PlatformContext.INSTANCE)

/*
 * Creates a default image loader for the context, then rebuilds from its field a with Coil's
 * ENABLED cache policy applied.
 */
package app.destinations;

import android.content.Context;

public final class ImageLoaderFactory implements f4.w_2
{

    @Override
    public final f4.u_2 a(Context context)
    {
        f4.u_2 defaultLoader = (new H4.g_2(context)).b();
        H4.g_2 builder = new H4.g_2(defaultLoader.a);
        coil3.request.CachePolicy enabled = coil3.request.CachePolicy.ENABLED;
        builder.m = t4.e_2.a((t4.e_2) builder.m, enabled, 16351);
        return builder.b();
    }
}

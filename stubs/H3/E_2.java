// Stands in for the serialization members of the facade H3.E_2 (and `W(config)` = coil's Bitmap.Config.isHardware): buildClassSerialDescriptor (y) and
// PrimitiveSerialDescriptor (a), buildSerialDescriptor without elements (A); hands on to kotlinx.serialization.descriptors. `C(modifier, adUnitId, changed,
// composer)` is the banner ad view (mobile ads are a plain stand-in: no ad is ever shown, so it emits nothing).
package H3;

import h9.a_2;
import h9.g_2;
import h9.h_2;
import j9.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class E_2 {
    /** coil's Bitmap.Config.isHardware. */
    public static boolean W(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    private E_2() {
    }

    public static void C(androidx.compose.ui.Modifier modifier, String adUnitId, int changed, k1.r_2 composer) {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static h_2 A(String serialName, kotlinx.serialization.descriptors.SerialKind kind, g_2[] typeParameters) {
        return new h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, (SerialDescriptor[]) typeParameters, builder -> Unit.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builderAction } */
    public static h_2 z(String serialName, kotlinx.serialization.descriptors.SerialKind kind, g_2[] typeParameters, r8.d_2 builderAction) {
        h_2 descriptor = new h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, (SerialDescriptor[]) typeParameters, builder -> {
            a_2 wrapper = new a_2(builder);
            builderAction.invoke(wrapper);
            wrapper.applyAnnotations();
            return Unit.INSTANCE;
        }));
        descriptor.k = typeParameters;
        return descriptor;
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static i0_2 a(String serialName) {
        return new i0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /**
     * buildClassSerialDescriptor(serialName, typeParameters) { builderAction }: the tree's Java actions take the builder
     * under its minified name (`h9.a_2`), the Kotlin ones (`app.codec.ModelDecoder`) the real builder.
     */
    public static h_2 y(String serialName, g_2[] typeParameters, Function1 builderAction) {
        return new h_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, (SerialDescriptor[]) typeParameters, builder -> {
            if (builderAction instanceof app.codec.ModelDecoder) {
                builderAction.invoke(builder);
                return Unit.INSTANCE;
            }
            a_2 wrapper = new a_2(builder);
            builderAction.invoke(wrapper);
            wrapper.applyAnnotations();
            return Unit.INSTANCE;
        }));
    }
}

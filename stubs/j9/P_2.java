// Stands in for kotlinx.serialization.internal.LongSerializer under its minified name j9.P_2 (a = the instance,
// b = its descriptor): the Long serializer internal.LongSerializer.
package j9;

public final class P_2 extends internal.LongSerializer {
    public static final P_2 a = new P_2();
    public static final i0_2 b = new i0_2(internal.LongSerializer.descriptor);
}

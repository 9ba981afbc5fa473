// Stands in for kotlinx.datetime's InstantIso8601Serializer under the minified name app.serializers.f_2 (`a`):
// the same type as b9.f_2 (`a` is b9.f_2.a), as ChapterListItemSerializer decodes its timestamp with it.
package app.serializers;

public class f_2 extends b9.f_2 {
    public static final b9.f_2 a = b9.f_2.a;

    protected f_2() {
    }
}

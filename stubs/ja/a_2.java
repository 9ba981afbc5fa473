// The minified name of the ad key serializer (manga.model.AdKeySerializer): `a` is its one instance, the element
// serializer of AdKeys' android and ios lists.
package ja;

import manga.model.AdKeySerializer;

public final class a_2 {
    public static final AdKeySerializer a = AdKeySerializer.INSTANCE;

    private a_2() {
    }
}

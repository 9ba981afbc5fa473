// Stand-in for the facade R8 merged under A9.D_2, by its named alias: the compound-key step of Compose's Layout
// (`applyKeyHash`, `setCompositeKeyHash`, `setKeyHash`, `updateKeyHash`, `applyCompositeKeyHash`,
// `updateCompositeKeyHash` are `D_2.i`) and the stdlib's `throwIndexOverflow` / `listOf(element)`.
package app.resources;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class CollectionUtilsKt extends A9.CollectionUtilsKt {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

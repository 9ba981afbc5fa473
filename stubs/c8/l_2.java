package c8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections CollectionsKt under its minified name; each member hands on to kotlin-stdlib:
 * z0 = plus(element), y0 = plus(elements), E0 = take, n0 = dropLast(1), p0 = first, q0 = firstOrNull,
 * r0 = getOrNull, v0 = last, H0 = toList, u0 = joinToString.
 */
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> z0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> y0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> E0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> n0(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T r0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> H0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> String u0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 2) != 0 ? ", " : separator,
                (defaults & 4) != 0 ? "" : prefix, (defaults & 8) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}

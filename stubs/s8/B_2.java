// Stands in for kotlin.jvm.internal.TypeReference (final, its constructor internal) under its minified name: a real
// kotlin.reflect.KType with the tree's fields a (classifier), b (arguments, KTypeProjections) and c (flags: 1 =
// marked nullable, 2 = platform type), as Ktor's TypeInfo takes it.
package s8;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class B_2 implements KType {
    public final KClassifier a;
    public final List b;
    public final int c;

    public B_2(KClassifier classifier, List arguments, int flags) {
        this.a = classifier;
        this.b = arguments;
        this.c = flags;
    }

    @Override
    public KClassifier getClassifier() {
        return a;
    }

    @Override
    public List getArguments() {
        return b;
    }

    @Override
    public boolean isMarkedNullable() {
        return (c & 1) != 0;
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && Objects.equals(a, ((B_2) other).a) && Objects.equals(b, ((B_2) other).b)
                && c == ((B_2) other).c;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + c;
    }

    @Override
    public String toString() {
        return String.valueOf(a) + (b.isEmpty() ? "" : b.toString()) + (isMarkedNullable() ? "?" : "");
    }
}

package b8;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its minified name: fields `l`/`m` are first/second; also carries the real names
 * (`first`, `second`, getFirst/getSecond, component1/component2). b8.Pair is this type. Typed <A, B> by its values, so Kotlin reads them typed.
 */
public class j_2<A, B> implements Serializable {
    public final A l;
    public final B m;
    public final A first;
    public final B second;

    public j_2(A first, B second) {
        this.l = first;
        this.m = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(first, ((j_2) other).first)
                && Objects.equals(second, ((j_2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

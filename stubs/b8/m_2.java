package b8;

/**
 * Stand-in for the boxed kotlin.Result under its minified name: `l` is the held value, which is the result itself
 * or a kotlin.Result.Failure (as made by kotlin.ResultKt.createFailure). lang.Outcome is this type.
 */
public class m_2 {
    public final Object l;

    public m_2(Object value) {
        this.l = value;
    }

    public Object getValue() {
        return l;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(l, ((m_2) other).l);
    }

    @Override
    public int hashCode() {
        return l == null ? 0 : l.hashCode();
    }

    @Override
    public String toString() {
        return l instanceof kotlin.Result.Failure ? l.toString() : "Success(" + l + ")";
    }
}

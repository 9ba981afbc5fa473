// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name runtime.BooleanHolder; value is the element.
package runtime;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;
}

// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name lang.FloatHolder (a captured local the lambdas share); value is the
// element.
package lang;

public final class FloatHolder implements java.io.Serializable {
    public float value;
}

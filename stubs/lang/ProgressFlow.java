// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name lang.ProgressFlow (a captured local the lambdas share); value is the
// element.
package lang;

public final class ProgressFlow implements java.io.Serializable {
    public boolean value;
}

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name lang.ComposeListLambda (a captured local the lambdas share); value is the
// element.
package lang;

public final class ComposeListLambda implements java.io.Serializable {
    public Object value;
}

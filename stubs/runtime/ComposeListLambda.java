// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.ComposeListLambda; value is the element.
package runtime;

public final class ComposeListLambda implements java.io.Serializable {
    public Object value;
}

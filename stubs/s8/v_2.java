// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name; l is the element.
package s8;

public final class v_2 implements java.io.Serializable {
    public Object l;
}

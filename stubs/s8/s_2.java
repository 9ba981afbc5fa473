// Stands in for kotlin.jvm.internal.Ref.FloatRef under its minified name; l is the element.
package s8;

public final class s_2 implements java.io.Serializable {
    public float l;
}

// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name; l is the element.
package s8;

public final class r_2 implements java.io.Serializable {
    public boolean l;
}

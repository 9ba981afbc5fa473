// Stands in for kotlin.jvm.internal.Ref.LongRef under its minified name; l is the element.
package s8;

public final class u_2 implements java.io.Serializable {
    public long l;
}

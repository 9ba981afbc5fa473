// Stands in for kotlin.jvm.internal.Ref.LongRef under the tree's name refs.LongRef: the element is `value`
// (s8.u_2 is the same ref under its minified name, field l; no value passes between the two names).
package refs;

public final class LongRef implements java.io.Serializable {
    public long value;
}

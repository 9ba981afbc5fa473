// Stand-in for foundation's TapGestureDetectorKt statics under its minified name (C0.v1_2): a = NoPressGesture.
package C0;

public final class v1_2 {
    public static final M_2 a = new M_2();

    private v1_2() {
    }
}

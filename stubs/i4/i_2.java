// Stands in for coil3.decode.DecodeResult under its minified name i4.i_2: the decoded image and whether it was
// sampled below full resolution.
package i4;

public final class i_2 {
    public final f4.j_2 a;
    public final boolean b;

    public i_2(f4.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}

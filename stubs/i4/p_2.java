// Stands in for coil3.decode.ImageSource under its minified name i4.p_2: `T()` = source(), the image's bytes.
package i4;

public interface p_2 {
    x9.d_2 T();
}

// Stands in for ktor-io's String.toByteArray(charset) (io.ktor.utils.io.charsets encoding) under the tree's name
// work.model.TextCodec (`encode`): the text's bytes in the given charset.
package work.model;

import java.nio.charset.Charset;

public final class TextCodec {

    private TextCodec() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}

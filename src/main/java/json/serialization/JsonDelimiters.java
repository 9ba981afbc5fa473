/*
 * Encodes the JSON array delimiters "[", "]" and "," once in the given charset and keeps the
 * bytes; a null charset is rejected.
 */
package json.serialization;

import intrinsics.Intrinsics;

import java.nio.charset.Charset;

import work.model.TextCodec;

public final class JsonDelimiters {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    public JsonDelimiters(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        this.openBracket = TextCodec.encode("[", charset);
        this.closeBracket = TextCodec.encode("]", charset);
        this.comma = TextCodec.encode(",", charset);
    }
}

/*
 * Adds one header key/value pair to an HttpURLConnection as a request property each time it is
 * invoked, and returns Unit. When skipContentLength is set, a Content-Length key is dropped and
 * every other key is added; otherwise all keys are added.
 */
package app.net;

import headers.HeaderConstants;

import kotlin.Unit;

import java.net.HttpURLConnection;
import java.util.List;

import app.func.BinaryFunction;

import intrinsics.Intrinsics;

public final class HeaderSetter implements r8.f_2 {
    public final boolean skipContentLength;
    public final HttpURLConnection $conn;

    public HeaderSetter(boolean skipContentLength, HttpURLConnection httpURLConnection) {
        this.skipContentLength = skipContentLength;
        this.$conn = httpURLConnection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // A null key or value fails here, before the connection is touched.
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "value");
        if (this.skipContentLength) {
            // touches HeaderConstants; the value is not used
            List values = HeaderConstants.VALUES;
            // The match is case-sensitive, so a key spelled "content-length" is still added.
            if (!str.equals("Content-Length")) {
                this.$conn.addRequestProperty(str, str2);
            }
        } else {
            // addRequestProperty appends rather than replaces, so repeated keys keep every value.
            this.$conn.addRequestProperty(str, str2);
        }
        return Unit.INSTANCE;
    }
}

// Stands in for Ktor's Url (final in Ktor) under the tree's name D7.I_2: holds the real io.ktor.http.Url, with
// the tree's minified members q (the url text) and s (the protocol, its name as `l`).
package D7;

import io.ktor.http.Url;

public final class I_2 {
    public final Url url;
    public final String q;
    public final Protocol s;

    public I_2(Url url) {
        this.url = url;
        this.q = url.toString();
        this.s = new Protocol(url.getProtocol());
    }

    /** URLProtocol with its name under the minified field `l`. */
    public static final class Protocol {
        public final io.ktor.http.URLProtocol real;
        public final String l;

        public Protocol(io.ktor.http.URLProtocol real) {
            this.real = real;
            this.l = real.getName();
        }
    }
}

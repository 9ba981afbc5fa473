// Stands in for Ktor's Url (final in Ktor) under the tree's name D7.I_2: holds the real io.ktor.http.Url, with
// the tree's minified member q (the url text).
package D7;

import io.ktor.http.Url;

public final class I_2 {
    public final Url url;
    public final String q;

    public I_2(Url url) {
        this.url = url;
        this.q = url.toString();
    }
}

// Stands in for Ktor's HeadersBuilder under the name headers.HeadersBuilder, as the tree reads it: the real builder
// under the field `entries` (appendAll hands on to it).
package headers;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder entries;

    public HeadersBuilder(io.ktor.http.HeadersBuilder entries) {
        this.entries = entries;
    }

    public HeadersBuilder() {
        this(new io.ktor.http.HeadersBuilder(8));
    }
}

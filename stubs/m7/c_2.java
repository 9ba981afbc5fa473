// Stands in for io.ktor.client.HttpClient under its minified name m7.c_2: holds the real client (`real`); `t` its
// attributes (K7.h_2 over the real ones), `v` its configuration (m7.e_2).
package m7;

import io.ktor.client.HttpClient;

public final class c_2 {
    public final HttpClient real;
    public final K7.h_2 t;
    public final e_2 v;

    public c_2(HttpClient real, e_2 config) {
        this.real = real;
        this.t = new K7.h_2(real.getAttributes());
        this.v = config;
    }
}

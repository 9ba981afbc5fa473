// Stands in for Google Mobile Ads' AdRequest (an AAR, not served) under its minified name f5.f_2: the request
// built from its builder (f5.e_2).
package f5;

public final class f_2 {
    public final e_2 builder;

    public f_2(e_2 builder) {
        this.builder = builder;
    }
}

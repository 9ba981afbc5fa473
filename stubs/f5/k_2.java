// Stands in for Google Mobile Ads' LoadAdError (an AAR, not served) under its minified name f5.k_2: the error code
// (3 = no fill), message and domain of a failed ad load.
package f5;

public final class k_2 {
    public final int code;
    public final String message;
    public final String domain;

    public k_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}

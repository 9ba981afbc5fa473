// Stands in for Google Mobile Ads' AdRequest.Builder (an AAR, not served) under its minified name f5.e_2, a
// builder class R8 merged by kind (the tree builds the ad request with kind 5); it carries no targeting here.
package f5;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}

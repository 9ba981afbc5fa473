// Stand-in (Compose UI text on Android: the typeface-resolving closure of AndroidParagraphIntrinsics) under its
// minified name U6.q_2: `m` = the paragraph intrinsics it resolves for (o2.c_2: resolver `p`, last typeface `u`).
package U6;

public final class q_2 {
    public final Object m;

    public q_2(Object m) {
        this.m = m;
    }
}

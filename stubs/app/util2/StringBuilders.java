// Stand-in for the Kotlin compiler's outlined string templates under the tree's name app.util2.StringBuilders:
// `concat(a, b, c)` = "$a$b$c".
package app.util2;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}

package B8;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Stand-in for kotlin.text.Regex under its minified name: holds the real Regex; `b(regex, input)` = find(input)
 * from the start, giving the tree's MatchResult (B8.k_2) or null.
 */
public final class l_2 {
    public final Regex regex;

    public l_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static k_2 b(l_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new k_2(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

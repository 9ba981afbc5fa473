// Stands in for kotlin.text's MatchResult (the JVM MatcherMatchResult) under the tree's name
// app.text.regex.MatchResult: the java.util.regex Matcher that found the match (`matcher`) and its input.
package app.text.regex;

import java.util.regex.Matcher;

public class MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}

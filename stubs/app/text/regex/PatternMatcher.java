// Stands in for kotlin.text.Regex under the tree's name app.text.regex.PatternMatcher: wraps the java.util.regex
// Pattern, as the real Regex does; find(regex, input) = Regex.find(input), the first match as a MatchResult, or null.
package app.text.regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternMatcher {
    public final Pattern nativePattern;

    public PatternMatcher(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public static MatchResult find(PatternMatcher regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find(0) ? new MatchResult(matcher, input) : null;
    }
}

package B8;

import kotlin.text.MatchGroup;

/**
 * Stand-in for kotlin.text.MatchGroup under its minified name: `a` = value (the matched text).
 */
public final class h_2 {
    public final String a;
    public final MatchGroup group;

    public h_2(MatchGroup group) {
        this.group = group;
        this.a = group.getValue();
    }
}

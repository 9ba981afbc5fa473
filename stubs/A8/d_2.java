// Stand-in for kotlin.text's DelimitedRangesSequence (internal to the standard library, so no real
// type can carry this name): the input text (`c`) and the next-match function (`b`) the tree reads.
package A8;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public final CharSequence c;
    public final Function2 b;

    public d_2(CharSequence input, Function2 getNextMatch) {
        this.c = input;
        this.b = getNextMatch;
    }
}

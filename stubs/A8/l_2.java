// Stand-in for the iterator of kotlin.sequences.TransformingSequence (an anonymous class inside the standard
// library, so no real type can carry this name): `m` = the source iterator, next() = the transformer applied to
// its next element. MatchResult.groups (B8.k_2.c) iterates through it, as the standard library's groups do.
package A8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Iterator {
    public final Iterator m;
    public final Function1 transformer;

    public l_2(Iterator source, Function1 transformer) {
        this.m = source;
        this.transformer = transformer;
    }

    @Override
    public boolean hasNext() {
        return m.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(m.next());
    }
}

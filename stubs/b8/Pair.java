package b8;

/**
 * Stand-in for kotlin.Pair under the tree's name `b8.Pair`: the same stand-in type as b8.j_2; base.Pair2 extends it, so
 * the pairs the Kotlin selection models hold read as b8.Pair too.
 */
public class Pair<A, B> extends j_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

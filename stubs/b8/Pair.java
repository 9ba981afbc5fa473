package b8;

/**
 * Stand-in for kotlin.Pair under the tree's name `b8.Pair`: the same stand-in type as b8.j_2.
 */
public class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

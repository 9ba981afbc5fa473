// Stands in for kotlin.Pair under the tree's name core.Pair: the same stand-in type as b8.j_2.
package core;

public class Pair extends b8.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

// Stands in for kotlin.Pair under the tree's name lang.Pair: the same stand-in type as b8.j_2.
package lang;

public class Pair extends b8.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

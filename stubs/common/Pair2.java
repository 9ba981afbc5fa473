// Stands in for kotlin.Pair under the tree's name common.Pair2: the same stand-in type as b8.j_2 (as base.Pair2).
package common;

public class Pair2 extends b8.j_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}

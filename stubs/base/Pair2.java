// Stands in for kotlin.Pair under the tree's name base.Pair2: the same stand-in type as b8.j_2.
package base;

public class Pair2 extends b8.j_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}

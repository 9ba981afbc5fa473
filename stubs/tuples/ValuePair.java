// Stands in for kotlin.Pair under the tree's name tuples.ValuePair: the same stand-in type as b8.j_2.
package tuples;

public class ValuePair extends b8.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

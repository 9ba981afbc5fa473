// Stands in for the boxed kotlin.Result under the tree's name lang.Outcome: the same stand-in type as b8.m_2
// (`value` = `l`, the result itself or a kotlin.Result.Failure).
package lang;

public class Outcome extends b8.m_2 {
    public final Object value;

    public Outcome(Object value) {
        super(value);
        this.value = value;
    }
}

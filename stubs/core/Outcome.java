// Stands in for the boxed kotlin.Result under the tree's name core.Outcome: the one stand-in type is b8.m_2 (this
// extends lang.Outcome, which extends it; the value is the list itself or a kotlin.Result.Failure).
package core;

public class Outcome extends lang.Outcome {
    public Outcome(Object value) {
        super(value);
    }
}

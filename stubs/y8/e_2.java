// Stands in for kotlin.ranges.IntProgression under its minified name: a marker that ranges.IntSteps (the tree's
// IntProgression, holding the real one) implements, so a value of either name is one type.
package y8;

public interface e_2 extends Iterable<Integer> {
}

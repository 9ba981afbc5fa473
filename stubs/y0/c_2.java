// Stand-in for animation-core's Animatable as its animation block reads it (DispatchLambda kind 6) under its
// minified name y0.c_2: `c` = internalState (the AnimationState, y0.m_2), `d(value)` = clampToBounds (between the
// lower and upper bounds when set; Comparable values only).
package y0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final m_2 c;
    public Comparable lowerBound;
    public Comparable upperBound;

    public c_2(m_2 internalState) {
        this.c = internalState;
    }

    public Object d(Object value) {
        if (lowerBound != null && value instanceof Comparable && ((Comparable) value).compareTo(lowerBound) < 0) {
            return lowerBound;
        }
        if (upperBound != null && value instanceof Comparable && ((Comparable) value).compareTo(upperBound) > 0) {
            return upperBound;
        }
        return value;
    }
}

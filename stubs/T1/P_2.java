// Stand-in (Compose UI, androidx.compose.ui.layout.MeasurePolicy): the tree's minified name for the real interface;
// the policies it meets are T1.MeasurePolicyValue (a real policy behind every measure-policy name). `f` = measure.
package T1;

public interface P_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints) with packed Constraints. */
    @SuppressWarnings("unchecked")
    default Q_2 f(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return Q_2.measure(this, scope, measurables, constraints);
    }
}

// Stand-in (Compose UI, androidx.compose.ui.layout.MeasurePolicy): the tree's minified name for the real interface;
// the policies it meets are T1.MeasurePolicyValue (a real policy behind every measure-policy name).
package T1;

public interface P_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

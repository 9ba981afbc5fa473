// Stand-in (Compose UI, androidx.compose.ui.layout.MeasurePolicy): a real measure policy seen under every one of the
// tree's measure-policy names (T1.P_2, measure.*); it hands everything on to the real policy.
package T1

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyValue(val real: MeasurePolicy) : measure.MeasurePolicy, measure.LayoutPolicy, measure.PolicyHolder,
    MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyValue && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The policy under the tree's names (itself if it already is one). */
        @JvmStatic fun of(policy: MeasurePolicy): MeasurePolicyValue = policy as? MeasurePolicyValue ?: MeasurePolicyValue(policy)
    }
}

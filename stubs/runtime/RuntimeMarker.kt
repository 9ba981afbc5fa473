// Stands in for androidx.compose.runtime's StructuralEqualityPolicy under the name runtime.RuntimeMarker: a
// SnapshotMutationPolicy; STRUCTURAL_POLICY hands on to the real structuralEqualityPolicy().
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

interface RuntimeMarker : SnapshotMutationPolicy<Any?> {
    companion object {
        @JvmField
        val STRUCTURAL_POLICY: RuntimeMarker = object : RuntimeMarker {
            private val real = structuralEqualityPolicy<Any?>()

            override fun equivalent(a: Any?, b: Any?): Boolean = real.equivalent(a, b)

            override fun toString(): String = real.toString()
        }
    }
}

// Stands in for Compose text input's OffsetMapping under the tree's name offsets.OffsetMapping: the real interface, with
// `transform(offset)` = originalToTransformed.
package offsets

interface OffsetMapping : androidx.compose.ui.text.input.OffsetMapping {
    fun transform(offset: Int): Int = originalToTransformed(offset)
}

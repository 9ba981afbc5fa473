// Stands in for foundation's BringIntoViewResponder under the tree's name app.ui.content.ContentBinding (the responder
// an app.node.PopupAnchorNode hands its requests to): `calculateRectForParent(rect)` = the rect the parent must show
// for the local one to be visible, `bringChildIntoView(localRect)` = bring the local rect into view.
package app.ui.content

import app.layout.BoundsResult

interface ContentBinding {
    fun calculateRectForParent(localRect: BoundsResult): BoundsResult

    suspend fun bringChildIntoView(localRect: () -> BoundsResult?)
}

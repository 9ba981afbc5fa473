// Stand-in for foundation-layout's Arrangement.SpacedAligned under the tree's name `layouts.ContentSpacing`: the same
// arrangement type as `G0.ContentSpacing`; `layout.SpacedArrangement` (what `layouts.Arrangement.spacedBy` gives) is one.
package layouts

interface ContentSpacing : G0.ContentSpacing

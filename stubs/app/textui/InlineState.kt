// Stands in for Compose foundation's TextMeasurePolicy (internal there) under the name app.textui.InlineState, for
// its link pass: `items` = shouldMeasureLinks, whether the text's link boxes are measured and placed
// (LambdaDispatch kind 26).
package app.textui

class InlineState(@JvmField val items: () -> Boolean)

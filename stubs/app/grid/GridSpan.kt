// Stands in for Compose foundation's GridItemSpan (a value class) boxed, as the lazy grid's prefetch lambda
// (app.dispatch.LambdaDispatch kind 16) reads it: `packed` = the packed value, whose low half is the line span.
package app.grid

class GridSpan(@JvmField val packed: Long)

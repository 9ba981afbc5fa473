// Stands in for Compose foundation's LazyStaggeredGridInterval (internal to the served jar) under the tree's name
// grid.GridItemInterval: an items call's key and content-type functions, its span function (`valueLambda`) and its
// item content.
package grid

import functions.SpanLookup

class GridItemInterval(
    @JvmField val key: Any?,
    @JvmField val type: Any?,
    @JvmField val valueLambda: SpanLookup?,
    @JvmField val item: Any?
)

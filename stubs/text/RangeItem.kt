// Stands in for Compose UI text's AnnotatedString.Builder.MutableRange under the tree's name text.RangeItem: the
// one range type app.codec.MutableRange, made with R8's defaults mask (`RangeItem(item, start, end, mask)`: mask 4
// leaves the end open, Int.MIN_VALUE until the builder pops it; the tag is always the default "").
package text

import app.codec.MutableRange

class RangeItem(item: Any?, start: Int, end: Int, mask: Int) :
    MutableRange(start, if (mask and 4 != 0) Int.MIN_VALUE else end, item, "")

package cards

import app.func.QuaternaryFunction
import app.library.ListItemContent2
import dashboard.CardEventHandler

/**
 * A paged row's series card (`app.core2.SeriesListLambda` 13: the LazyRow over a `forms.FormField`, item content by
 * index). Kind 0 is the only one the tree makes: the plain row's card (`ListItemContent2` variant 1, SeriesListLambda 15)
 * over the paged items, each read through the paging list's `get`, which also asks for the next page near the end.
 */
class CardContent(private val kind: Int, private val items: forms.FormField<*>, private val handler: CardEventHandler) :
    (Any?, Any?, Any?, Any?) -> Any? {
    private val cards = object : AbstractList<Any?>() {
        override val size: Int get() = items.itemCount
        override fun get(index: Int): Any? = items[index]
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val card: QuaternaryFunction = ListItemContent2(cards, handler, 1)
        return card.apply(p1, p2, p3, p4)
    }
}

package app.chapter.sync

import kotlin.coroutines.Continuation

/**
 * The chapter list's paging step (a suspend lambda over one paged item, `PagingTransform(arity, completion, kind)` as
 * R8 builds it), applied by the paged load when the download list changes (EventCollector 5). Kind 0 passes each
 * chapter on as it is: the mapped PagingData is a new value over the same rows, so the list draws them again with the
 * download states just read (nothing in the tree shows another mapping).
 */
class PagingTransform(
    private val arity: Int,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(item: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        else -> item
    }
}

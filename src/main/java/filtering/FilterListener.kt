package filtering

import filters.FeedFilter

/** Told which feed filter the pager shows (StateCoroutine case 11). */
fun interface FilterListener {
    fun onFilterSelected(filter: FeedFilter?)
}

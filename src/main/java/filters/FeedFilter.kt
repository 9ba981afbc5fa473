package filters

/** The feed's filter pages; [BY_KEY] maps a pager page index to its filter. */
enum class FeedFilter {
    ALL;

    companion object {
        @JvmField
        val BY_KEY: Map<Int, FeedFilter> = entries.associateBy { it.ordinal }
    }
}

package app.loading

/** The state of a [ContentLoader]: [current] is the latest one (a [CompletedState] once the load is done). */
interface LoaderState {
    fun current(): Any?
}

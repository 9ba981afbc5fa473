package app.detail

import app.series.SeriesComponent

/**
 * The series component's handler of each new value of its observed series (SeriesComponent's init, after the
 * mapper and distinctUntilChanged). The reader's state (`ScreenViewModel`) holds no field for the series itself
 * (its name and poster are the component's constructor values), and no caller shows what the update writes, so
 * the handler receives the series and keeps nothing.
 */
class SeriesUpdateLambda(private val component: SeriesComponent) {
    suspend fun invokeSuspend(series: Any?) {
    }
}

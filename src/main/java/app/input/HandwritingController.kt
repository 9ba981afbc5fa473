package app.input

/** ActionCollector's name for the load session's view observer: one type with app.view.loader.ProgressObserver. */
typealias HandwritingController = app.view.loader.ProgressObserver

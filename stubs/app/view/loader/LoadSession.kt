// Stands in for Compose foundation's Android LegacyTextInputMethodRequest (app.view.loader.LoadSession): one input
// session's request, on its view, with the coordinate mapping and the view's input method observer.
package app.view.loader

class LoadSession(val view: Any, val binder: LoadBinder, val observer: ProgressObserver)

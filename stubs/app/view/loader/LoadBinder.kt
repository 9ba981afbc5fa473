// Stands in for the localToScreen callback Compose foundation's Android text input request is given
// (app.view.loader.LoadBinder): it maps the field's coordinates through the node it is made from.
package app.view.loader

class LoadBinder(val config: LoadConfig)

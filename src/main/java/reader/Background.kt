package reader

/** The reader's background setting as the settings steps (`app.flow.MappingStep`) name it: one type with `o.ScaleMode`. */
typealias Background = o.ScaleMode

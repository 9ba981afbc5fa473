package reader

/** The reader's settings as the settings steps (`app.flow.MappingStep`) name them: one type with `o.e_2`. */
typealias ReaderSettings = o.e_2

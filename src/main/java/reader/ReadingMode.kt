package reader

/** The reader's reading-mode setting as the settings steps (`app.flow.MappingStep`) name it: one type with `o.PageLayout`. */
typealias ReadingMode = o.PageLayout

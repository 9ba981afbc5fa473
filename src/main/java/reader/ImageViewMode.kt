package reader

/** The reader's image-view setting as the settings steps (`app.flow.MappingStep`) name it: one type with `o.ReadingDirection`. */
typealias ImageViewMode = o.ReadingDirection

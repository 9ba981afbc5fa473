package reader

/** The reader's rotation setting as the settings steps (`app.flow.MappingStep`) name it: one type with `o.RotationMode`. */
typealias Rotation = o.RotationMode

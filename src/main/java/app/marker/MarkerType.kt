package app.marker

/** The values the filtering step (`app.flow.MappingStep.ProjectFilter`) lets through; the step reads no member. */
interface MarkerType

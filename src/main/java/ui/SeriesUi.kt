package ui

/** The series shown by the series screen and the reader, as their view models hold it. */
class SeriesUi

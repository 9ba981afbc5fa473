package app.series;

/**
 * The panel open over a series: none, the chapter list, comments or settings.
 */
public enum Screen {
    NONE,
    CHAPTERS,
    COMMENTS,
    SETTINGS
}

package series;

/**
 * Loading mode of the series screen; dismissing its sheet sets it back to NONE (ProfileActionHandler
 * cases 12 to 14).
 */
public enum LoadingMode {
    NONE
}

package status;

/**
 * A download's status line as {@code app.text.regex.SwitchLambda} kind 21 draws it: the paused label while
 * {@code paused}, else the label of {@code mode} (ordinal 0 running, 1 queued; no other mode has one).
 */
public final class StatusLabel {
    public final boolean paused;
    public final Enum mode;

    public StatusLabel(boolean paused, Enum mode) {
        this.paused = paused;
        this.mode = mode;
    }
}

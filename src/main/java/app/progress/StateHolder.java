package app.progress;

import app.activityresult.ResultState;

/**
 * Mutable box whose state can be replaced after the holder has been shared.
 */
public final class StateHolder {
    public ResultState state;
}

package actions;

import android.view.ActionMode;

import wrapping.Wrapper;

/**
 * The action mode a composable has started and its callback wrapper (DisposeAction kind 6 finishes
 * the mode when the composable leaves).
 */
public class ActionModeHolder {
    public final Wrapper wrapper;
    public ActionMode actionMode;

    public ActionModeHolder(Wrapper wrapper) {
        this.wrapper = wrapper;
    }
}

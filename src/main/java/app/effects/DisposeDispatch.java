package app.effects;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import app.layoutmodifiers.InsetsHolder;
import app.state.RegistryEntry;
import app.viewcompat.InsetsSupport;
import app.viewcompat.ViewSupport;

/**
 * One class serves the dispose handles of several DisposableEffects (`app.dispatch.LambdaDispatch`), chosen by
 * kind. Kind 1 is the window-insets effect's (kind 13): the last user of the holder takes its listener, its
 * animation callback and its attach listener off the view again. Kind 2 is the saveable-state key effect's
 * (kind 18): it takes the key the effect added out of the entry's keys. Kinds 0 (the rotation and pivot
 * states, kind 8) and 3 (a state and a callback registry, kind 27) show no body in the tree.
 */
public final class DisposeDispatch implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 1: {
                InsetsHolder holder = (InsetsHolder) this.first;
                View view = (View) this.second;
                holder.count--;
                if (holder.count == 0) {
                    InsetsSupport.setInsetsListener(view, null);
                    ViewSupport.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            }
            case 2:
                ((RegistryEntry) this.first).keys.remove(this.second);
                return;
            default:
                throw new UnsupportedOperationException("DisposeDispatch kind " + this.kind + " not written yet");
        }
    }
}

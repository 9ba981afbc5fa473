/*
 * Sets a composable lambda as an activity's content. It reuses the ComposeHostView already in the
 * content frame when there is one; otherwise it creates, prepares and installs a new host.
 */
package app.progress;

import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Q_2;

import com.altevo.apps.manga.R;

import collections.ComposableLambda;

import ui.ComposeHostView;

import viewtree.SavedStateOwners;

public abstract class ComposeHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the host is added wrapping its content in both
     * directions.
     */
    public static final ViewGroup.LayoutParams WRAP_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity activity, ComposableLambda content) {
        View rootView = activity.getWindow().getDecorView();

        // getChildAt returns null when the content frame is still empty, which sends the call down
        // the create path.
        View contentView = ((ViewGroup) rootView.findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingCompose = (contentView != null && (contentView instanceof ComposeHostView))
                ? (ComposeHostView) contentView
                : null;

        if (existingCompose == null) {
            existingCompose = new ComposeHostView(activity);
            ComposeHostView innerContent = existingCompose;
            innerContent.setParentCompositionContext(null);
            innerContent.setContent(content);

            View window = activity.getWindow().getDecorView();

            // The three owner checks run before setContentView, and each acts only when its lookup
            // finds nothing, so owners already on the decor view are kept.
            if (Q_2.e(window) == null) {
                Q_2.h(window, activity);
            }
            if (Q_2.f(window) == null) {
                window.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (SavedStateOwners.find(window) == null) {
                window.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }

            activity.setContentView(innerContent, WRAP_PARAMS);
        } else {
            ComposeHostView inner = existingCompose;
            inner.setParentCompositionContext(null);
            inner.setContent(content);
        }
    }
}

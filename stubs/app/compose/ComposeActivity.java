// Stands in for androidx.activity.compose.ComponentActivityKt (activity-compose, an AAR): setContent, whose body is
// the tree's app.progress.ComposeHelper.setComposeContent.
package app.compose;

import activity.HostActivity;

import app.progress.ComposeHelper;

import collections.ComposableLambda;

public final class ComposeActivity {
    private ComposeActivity() {
    }

    public static void setContent(HostActivity activity, ComposableLambda content) {
        ComposeHelper.setComposeContent(activity, content);
    }
}

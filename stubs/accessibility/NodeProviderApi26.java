// Stands in for androidx.core's AccessibilityNodeProviderCompat API 26 provider (an AAR) under the tree's name
// accessibility.NodeProviderApi26: also hands extra-data requests on to the compat object (`onSessionCreated`).
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
            Bundle arguments) {
        call("onSessionCreated", new Class<?>[] {int.class, NodeInfoWrapper.class, String.class, Bundle.class},
                virtualViewId, new NodeInfoWrapper(info), extraDataKey, arguments);
    }
}

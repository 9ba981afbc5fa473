// Stands in for androidx.core's AccessibilityNodeProviderCompat platform provider (an AAR) under the tree's name
// accessibility.NodeProviderBase: a platform AccessibilityNodeProvider handing each call on to the compat object
// (the tree's merged provider class, whose `getItem`, `onCommand` and `createTab` are createAccessibilityNodeInfo,
// performAction and findFocus; it is named by its methods because it is the tree's own pending class).
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.lang.reflect.Method;

public class NodeProviderBase extends AccessibilityNodeProvider {
    protected final Object compat;

    public NodeProviderBase(Object compat) {
        this.compat = compat;
    }

    protected final Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = compat.getClass().getMethod(name, types);
            return method.invoke(compat, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static AccessibilityNodeInfo unwrap(Object wrapper) {
        return wrapper == null ? null : ((NodeInfoWrapper) wrapper).unwrap();
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return unwrap(call("getItem", new Class<?>[] {int.class}, virtualViewId));
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return (Boolean) call("onCommand", new Class<?>[] {int.class, int.class, Bundle.class}, virtualViewId, action,
                arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        return unwrap(call("createTab", new Class<?>[] {int.class}, focus));
    }
}

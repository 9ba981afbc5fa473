// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (Android AAR):
// e = findViewTreeLifecycleOwner, h = setViewTreeLifecycleOwner, f = findViewTreeViewModelStoreOwner. The owners
// are view tags, looked up on the view and then its parents. g = SavedStateHandleSupport.getSavedStateHandlesVM.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.altevo.apps.manga.R;

public final class Q_2 {
    private Q_2() {
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The owner's SavedStateHandlesVM (SavedStateHandleSupport.savedStateHandlesVM), as the provider's lazy reads it. */
    public static Object g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}

// Stands in for androidx.compose.runtime's RememberEventDispatcher (internal) under the minified name
// com.google.android.gms.internal.ads.U3, as the slot-removal lambda uses it: `h` the set of node callbacks being
// deactivated (made on first use), `f` the same callbacks in order, `e` = forgetting (the observer is recorded in
// `leaving`, to be told onForgotten by whoever dispatches).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RememberObserver;
import runtime.RememberObserverHolder;
import scatter.SlotSet;
import tracking.ObjectList;

public final class U3 {
    public SlotSet h;
    public final ObjectList f = new ObjectList();
    public final List<RememberObserver> leaving = new ArrayList<>();

    public void e(RememberObserverHolder holder) {
        leaving.add(holder.wrapped);
    }
}

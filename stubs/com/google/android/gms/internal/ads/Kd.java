// Stands in for Decompose's ChildrenNavigator as the root component's inlined childStack names it (a misfiled
// minified name): l = the child item factory (factory.ChildComponentFactory), m = the nav state, n = the items
// (stack.ChildItem, in stack order), o = the retained holder (stack.ChildStackHolder). g(children) moves the items
// to a list of stack.ChildState: creates, reuses, destroys children and moves their lifecycles and back handlers;
// run() tears all children down, last first (observers.StackAction kind 2). save() gives stack.SavedStack's
// children part. The other tree files naming Kd (the top-chapters pages: PagesFeedState.page(), l = the items, m = the
// error, n = loaded, o = loading, as PagesComponent's refresh and setLoadedPages set them) use the same fields as a
// page holder: as such it is the synchronizable state its page shows (isLoading = o's value, error = m's value).
package com.google.android.gms.internal.ads;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import factory.ChildComponentFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import saved.StackEntry;
import stack.ChildCreated;
import stack.ChildEntry;
import stack.ChildItem;
import stack.ChildStackHolder;
import stack.ChildState;
import stack.NavOperation;

public final class Kd implements Runnable, sync.SynchronizableUiState {
    @Override
    public boolean isLoading() {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) o).getValue());
    }

    @Override
    public app.cache.ResourceString error() {
        return (app.cache.ResourceString) ((androidx.compose.runtime.State<?>) m).getValue();
    }

    public Object l;
    public Object m;
    public Object n;
    public Object o;

    /** The children states as the relay subscriber passes them (ads.AdResult.value). */
    public void g(Object children) {
        g((List) children);
    }

    public void g(List children) {
        ArrayList items = (ArrayList) n;
        ChildStackHolder holder = (ChildStackHolder) o;
        HashMap<Object, ChildItem> old = new HashMap<>();
        for (Object item : items) {
            old.put(((ChildItem) item).configuration, (ChildItem) item);
        }
        ArrayList next = new ArrayList<>();
        ArrayList<ChildEntry> toMove = new ArrayList<>();
        ArrayList<NavOperation> targets = new ArrayList<>();
        for (Object value : children) {
            ChildState state = (ChildState) value;
            ChildItem item = old.remove(state.configuration);
            if (state.operation == NavOperation.DESTROYED) {
                if (item instanceof ChildEntry) {
                    ChildEntry entry = (ChildEntry) item;
                    StackEntry saved = StackEntry.of(entry.stateKeeper.save());
                    destroy(entry, holder);
                    next.add(new ChildCreated(state.configuration, saved));
                } else {
                    next.add(item != null ? item : new ChildCreated(state.configuration, null));
                }
                continue;
            }
            ChildEntry entry;
            if (item instanceof ChildEntry) {
                entry = (ChildEntry) item;
            } else {
                StackEntry saved = item instanceof ChildCreated ? ((ChildCreated) item).savedState : null;
                entry = ((ChildComponentFactory) l).create(state.configuration, saved, null);
                holder.entries.add(entry);
            }
            next.add(entry);
            toMove.add(entry);
            targets.add(state.operation);
        }
        for (ChildItem removed : old.values()) {
            if (removed instanceof ChildEntry) {
                destroy((ChildEntry) removed, holder);
            }
        }
        items.clear();
        items.addAll(next);
        for (int i = 0; i < toMove.size(); i++) {
            ChildEntry entry = toMove.get(i);
            NavOperation target = targets.get(i);
            if (target == NavOperation.CREATED) {
                entry.activation.deactivate();
            }
            moveTo(entry.lifecycleRegistry, target);
            if (target != NavOperation.CREATED) {
                entry.activation.activate();
            }
        }
    }

    public List save() {
        ArrayList states = new ArrayList<>();
        for (Object item : (ArrayList) n) {
            if (item instanceof ChildEntry) {
                states.add(StackEntry.of(((ChildEntry) item).stateKeeper.save()));
            } else {
                states.add(((ChildCreated) item).savedState);
            }
        }
        return states;
    }

    @Override
    public void run() {
        ArrayList items = (ArrayList) n;
        for (int i = items.size() - 1; i >= 0; i--) {
            Object item = items.get(i);
            if (item instanceof ChildEntry) {
                ChildEntry entry = (ChildEntry) item;
                entry.activation.deactivate();
                moveTo(entry.lifecycleRegistry, NavOperation.DESTROYED);
            }
        }
    }

    private static void destroy(ChildEntry entry, ChildStackHolder holder) {
        entry.activation.deactivate();
        moveTo(entry.lifecycleRegistry, NavOperation.DESTROYED);
        entry.instances.destroy();
        holder.entries.remove(entry);
    }

    private static void moveTo(LifecycleRegistry registry, NavOperation target) {
        int want = target == NavOperation.DESTROYED ? 0 : target.ordinal() + 1;
        while (true) {
            Lifecycle.State state = registry.getState();
            if (state == Lifecycle.State.DESTROYED) {
                return;
            }
            int have = state.ordinal();
            if (have == want) {
                return;
            }
            if (want == 0) {
                if (state == Lifecycle.State.RESUMED) {
                    registry.onPause();
                } else if (state == Lifecycle.State.STARTED) {
                    registry.onStop();
                } else if (state == Lifecycle.State.CREATED) {
                    registry.onDestroy();
                } else {
                    registry.onCreate();
                }
            } else if (have < want) {
                if (state == Lifecycle.State.INITIALIZED) {
                    registry.onCreate();
                } else if (state == Lifecycle.State.CREATED) {
                    registry.onStart();
                } else {
                    registry.onResume();
                }
            } else if (state == Lifecycle.State.RESUMED) {
                registry.onPause();
            } else {
                registry.onStop();
            }
        }
    }
}

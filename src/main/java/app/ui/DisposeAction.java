/*
 * Runs one teardown action against a single stored target when disposed, with the action chosen by
 * kind. Each kind casts the target to the type it expects, so a kind paired with a target of
 * another type fails with ClassCastException. Most actions release, cancel, dismiss or clear state
 * on the target and then return. Kind 9 instead throws when its launcher is missing.
 */
package app.ui;

import tracking.Session;
import tracking.Slot;
import tracking.Tracker;

import hosts.Host;

import presenters.Presenter;

import coordination.Coordinator;

import dialogs.PopupHolder;
import dialogs.SheetDialog;

import launching.LauncherHolder;
import launching.CallbackHolder;

import cancelables.Cancelable;

import launchers.Launcher;

import cancellation.Cancellable;

import wrapping.Wrapper;

import actions.ActionModeHolder;

import windows.PopupDialog;
import windows.FloatingView;

import timing.Timer;

import app.state.CloseableScope;
import app.state.ContentHost;

import handles.ResourceHandle;

import runtime.Disposable;

import kotlinx.coroutines.Job;

import androidx.lifecycle.Q_2;

import android.view.ActionMode;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeAction implements Disposable {

  public final int kind;
  public final Object target;

  public DisposeAction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void dispose() {
    switch (this.kind) {
      case 0:
        ((ResourceHandle) this.target).release();
        return;
      case 1:
        ((Presenter) this.target).stop();
        return;
      case 2:
        ((Slot) this.target).current = null;
        return;
      case 3:
        // The timer is switched off before the session drops it, so anything still holding that
        // timer sees it inactive.
        Session session = (Session) this.target;
        Timer timer = session.timer;
        if (timer != null) {
          timer.active = false;
        }
        session.timer = null;
        return;
      case 4:
        ((Tracker) this.target).disposed = true;
        return;
      case 5:
        ((Coordinator) this.target).detach();
        return;
      case 6:
        // Teardown runs in this order: cancel the pending task, reset the wrapper, finish any
        // action mode, then clear the reference.
        ActionModeHolder holder = (ActionModeHolder) this.target;
        Wrapper wrapper = holder.wrapper;
        Cancellable task = wrapper.task;
        if (task != null) {
          task.cancel();
        }
        wrapper.reset();
        ActionMode actionMode = holder.actionMode;
        if (actionMode != null) {
          actionMode.finish();
        }
        holder.actionMode = null;
        return;
      case 7:
        ((Host) this.target).handle.reset();
        return;
      case 8:
        CloseableScope closeableScope = (CloseableScope) ((ContentHost) this.target).scopeState.getValue();
        if (closeableScope != null) {
          closeableScope.close();
        }
        return;
      case 9:
        // A null launcher is reported as an IllegalStateException rather than skipped, unlike the
        // null checks in the other kinds.
        Launcher launcher = ((LauncherHolder) this.target).launcher;
        if (launcher == null) {
          throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.release();
        return;
      case 10:
        // Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks that change the list
        // while cancelling do not disturb the loop.
        for (Cancelable cancelable : (CopyOnWriteArrayList<Cancelable>) ((CallbackHolder) this.target).callbacks) {
          cancelable.cancel();
        }
        return;
      case 11:
        // Both dialog kinds dismiss first and then dispose their composed content.
        SheetDialog sheetDialog = (SheetDialog) this.target;
        sheetDialog.dismiss();
        sheetDialog.content.disposeContent();
        return;
      case 12:
        Job pending = ((PopupHolder) this.target).pending;
        if (pending != null) {
          pending.cancel(null);
        }
        return;
      case 13:
        PopupDialog popupDialog = (PopupDialog) this.target;
        popupDialog.dismiss();
        popupDialog.content.disposeContent();
        return;
      default:
        // Reached for kind 14 and any other unlisted value. Content is disposed before the view is
        // removed from its window manager immediately.
        FloatingView floatingView = (FloatingView) this.target;
        floatingView.disposeContent();
        Q_2.h(floatingView, null);
        floatingView.windowManager.removeViewImmediate(floatingView);
        return;
    }
  }
}

/*
 * Stores every argument of one confirmDialog call so that the Compose runtime can run it again on
 * recomposition. invoke takes the composer and a changed Integer, then replays the call with the
 * stored arguments.
 */
package dialogs;

import app.series.ui3.SeriesComposables;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposerKt;

import modifier.Modifier3;

/**
 * Restart block for SeriesComposables.confirmDialog that re-invokes it with the arguments it captured.
 */
public final class ConfirmDialogLambda implements r8.f_2 {
  public final Modifier3 modifier;
  public final boolean showDialog;
  public final String seriesName;
  public final int tabIndex;
  public final app.func.ValueSupplier onDismiss;
  public final app.func.ValueSupplier onConfirm;
  /**
   * These are the caller's changed bits as they were when the arguments were captured.
   */
  public final int changedFlags;

  public ConfirmDialogLambda(
      Modifier3 modifier,
      boolean showDialog,
      String seriesName,
      int tabIndex,
      app.func.ValueSupplier onDismiss,
      app.func.ValueSupplier onConfirm,
      int changedFlags) {
    this.modifier = modifier;
    this.showDialog = showDialog;
    this.seriesName = seriesName;
    this.tabIndex = tabIndex;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer2 composer = (Composer2) obj;
    ((Integer) obj2).getClass();
    // The low bit 1 is set on the stored flags before ComposerKt.updateChangedFlags turns them
    // into the flags for the replayed call.
    SeriesComposables.confirmDialog(
        this.modifier,
        this.showDialog,
        this.seriesName,
        this.tabIndex,
        this.onDismiss,
        this.onConfirm,
        composer,
        ComposerKt.updateChangedFlags(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}

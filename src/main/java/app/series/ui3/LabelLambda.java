/*
 * Stores the arguments for PluginRegistry.labeledColumn, namely a modifier, series type, label,
 * resource id, icon size, fraction and icon style. It replays that call when invoked with a
 * composer. The second argument is only null-checked, and the flags passed on are the stored ones
 * with bit 0 set, routed through updateChangedFlags.
 */
package app.series.ui3;

import kotlin.Unit;

import manga.series.SeriesType;

import runtime.Composer2;
import runtime.ComposerKt;

import modifier.Modifier3;

import widgets.PluginRegistry;

public final class LabelLambda implements r8.f_2 {
  public final Modifier3 modifier;
  public final SeriesType seriesType;
  public final String label;
  public final int resId;
  public final int iconSize;
  public final Float fraction;
  public final int iconStyle;
  public final int changedFlags;

  public LabelLambda(
      Modifier3 composer,
      SeriesType tabState,
      String label,
      int i10,
      int i11,
      Float f,
      int i12,
      int i13) {
    this.modifier = composer;
    this.seriesType = tabState;
    this.label = label;
    this.resId = i10;
    this.iconSize = i11;
    this.fraction = f;
    this.iconStyle = i12;
    this.changedFlags = i13;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer2 composer = (Composer2) obj;
    ((Integer) obj2).getClass();
    int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
    PluginRegistry.labeledColumn(this.modifier, this.seriesType, this.label, this.resId, this.iconSize, this.fraction, this.iconStyle, composer, changed);
    return Unit.INSTANCE;
  }
}

/*
 * Stores the arguments for PluginRegistry.statusIcon and replays that call when invoked with a
 * composer. The Integer argument is only null-checked; the stored flags, with bit 0 set and passed
 * through updateChangedFlags, are what reach statusIcon.
 */
package app.series.ui3;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposerKt;

import modifier.Modifier3;

import widgets.PluginRegistry;

public final class IconLambda implements r8.f_2 {
  public final Modifier3 modifier;
  public final int resId;
  public final int iconSize;
  public final Float fraction;
  public final int iconStyle;
  public final int changedFlags;

  public IconLambda(Modifier3 composer, int resId, int i11, Float f, int i12, int i13) {
    this.modifier = composer;
    this.resId = resId;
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
    PluginRegistry.statusIcon(this.modifier, this.resId, this.iconSize, this.fraction, this.iconStyle, composer, changed);
    return Unit.INSTANCE;
  }
}

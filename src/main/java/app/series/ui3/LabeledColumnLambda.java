/*
 * Emits a column that holds a type label, a status icon and a small spacer, with a vertical
 * gradient from transparent to the theme background color. A remembered IntSize state holds a size
 * whose low half sets the gradient's end point. That same state is captured by a remembered
 * StateUpdater, which is passed along with the modifier chain to the column. Both remembered
 * objects are created on the first composition only and reused afterwards. The column node is
 * created or reused, given its measure policy, key hash and modifier, and closed after its
 * children.
 */
package app.series.ui3;

import graphics.Color;
import graphics.LinearGradient;

import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;

import node.Applier;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.LayoutNode;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import base.ComposeHelpers;

import app.resources.CollectionUtilsKt;

import kotlin.Unit;
import core.Pair2;

import updates.StateUpdater;

import internal.Intrinsics;

import theme.AppTypography;
import theme.LocalColors;

import java.util.ArrayList;
import java.util.Arrays;

import runtime.Composer;
import runtime.Composer2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import unit.IntSize;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.Modifier3;
import modifier.ModifierBoxKt;

import manga.series.SeriesType;

import widgets.PluginRegistry;

public final class LabeledColumnLambda implements r8.f_2 {
  public final Modifier3 modifier;
  public final SeriesType seriesType;
  public final String label;
  public final int resId;
  public final int iconSize;
  public final Float fraction;
  public final int iconStyle;

  public LabeledColumnLambda(
      Modifier3 composer,
      SeriesType tabState,
      String label,
      int i10,
      int i11,
      Float f,
      int value) {
    this.modifier = composer;
    this.seriesType = tabState;
    this.label = label;
    this.resId = i10;
    this.iconSize = i11;
    this.fraction = f;
    this.iconStyle = value;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer2 composer2 = (Composer2) obj;
    int intValue = (Integer) obj2;
    int index = 0;
    // The body runs only when shouldExecute allows it for bit 0 of the flags and for whether the
    // low two bits differ from 2. Otherwise the group is skipped.
    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      Object rememberedSize = composer2.rememberedValue();
      Object empty = ComposerEmpty.VALUE;
      // ComposerEmpty.VALUE marks a slot with nothing remembered yet, so the state starts at
      // IntSize(0) only on the first composition.
      if (rememberedSize == empty) {
        rememberedSize = ComposerKt.mutableStateOf(new IntSize(0L));
        composer2.updateRememberedValue(rememberedSize);
      }
      MutableState sizeState = (MutableState) rememberedSize;
      Float startStop = 0.0f;
      CompositionLocal colorsKey = LocalColors.KEY;
      // Both stops use the same backgroundColor; the first has its alpha set to 0, giving a fade
      // from transparent at offset 0 to opaque at offset 1.
      long transparent = Color.copyWithAlpha(0.0f, ((AppTypography) composer2.consume(colorsKey)).backgroundColor);
      Color startColor = new Color(transparent);
      Pair2 startPair = new Pair2(startStop, startColor);
      Float endStop = 1.0f;
      long opaque = ((AppTypography) composer2.consume(colorsKey)).backgroundColor;
      Color endColor = new Color(opaque);
      Pair2[] stops = {startPair, new Pair2(endStop, endColor)};
      // the gradient ends at the measured height of the column
      float height = (int) (((IntSize) sizeState.getValue()).packedValue & 0xffffffffL);
      Pair2[] stopsCopy = Arrays.copyOf(stops, 2);
      // Each offset packs two floats, x in the high 32 bits and y in the low 32 bits. Start is (0,
      // 0) and end is (0, height), so the gradient runs top to bottom. While the height is 0, the
      // two points coincide.
      long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      int length = stopsCopy.length;
      // Colors and stop offsets are split into two parallel lists of length 2, in stop order.
      ArrayList colors = new ArrayList<>(length);
      for (int i = 0; i < length; i++) {
        long colorValue = ((Color) stopsCopy[i].second).value;
        colors.add(new Color(colorValue));
      }
      int length1 = stopsCopy.length;
      ArrayList offsets = new ArrayList<>(length1);
      for (; index < length1; index++) {
        offsets.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
      }
      LinearGradient gradient = new LinearGradient(colors, offsets, start, end, 0);
      Modifier3 background = androidx.compose.foundation.a_2.a(this.modifier, gradient);
      Object rememberedCallback = composer2.rememberedValue();
      if (rememberedCallback == empty) {
        // The callback is remembered once so that the same instance, tied to sizeState, is passed
        // on every recomposition.
        rememberedCallback = new StateUpdater(sizeState, 9);
        composer2.updateRememberedValue(rememberedCallback);
      }
      Modifier3 measured = androidx.compose.ui.layout.a_2.d(background, (app.func.UnaryFunction) rememberedCallback);
      HorizontalAlignment layoutRatio = Alignment.columnHorizontal;
      // Children are spaced 10 apart and aligned with Alignment.columnHorizontal.
      ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangement.spacedBy(10), layoutRatio, composer2, 54);
      long j2 = composer2.compoundKeyHash;
      // The 64-bit compound key hash is folded into an int by XORing its high and low halves.
      int i10 = (int) (j2 >>> 32 ^ j2);
      CompositionLocalMap scope = composer2.currentLocalMap();
      Modifier3 component2 = ModifierBoxKt.materialize(composer2, measured);
      LayoutNode nodeCompanion = LayoutNodeFactory.COMPANION;
      nodeCompanion.getClass();
      LayoutNodeConstructor layoutNodeConstructor = LayoutNode.CONSTRUCTOR;
      // When inserting, a new layout node is created; otherwise the existing node is reused.
      // Either way, the node stays open until end(true) below.
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(layoutNodeConstructor);
      } else {
        composer2.useNode();
      }
      Applier applierThis = ComposeHelpers.setMeasurePolicy(nodeCompanion, composer2, columnPolicy, composer2, scope);
      // The key hash is written only on insertion or when the remembered value differs from it.
      if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), i10))) {
        CollectionUtilsKt.applyKeyHash(i10, composer2, i10, applierThis);
      }
      ComposerKt.applyModifier(component2, composer2, LayoutNode.SET_MODIFIER);
      Modifier2 modifier2 = Modifier2.INSTANCE;
      Modifier3 modifier3 = androidx.compose.foundation.layout.a_2.n(modifier2, 12, 0.0f, 2);
      PluginRegistry.typeLabel(modifier3, this.seriesType, this.label, composer2, 6);
      HorizontalAlignment realSlotId = Alignment.iconHorizontal;
      // The status icon shares the label's modifier but adds Alignment.iconHorizontal for its own
      // horizontal placement.
      Modifier3 modifier4 = modifier3.then(new HorizontalAlignElement(realSlotId));
      PluginRegistry.statusIcon(modifier4, this.resId, this.iconSize, this.fraction, this.iconStyle, composer2, 0);
      // The spacer comes after the icon and is the last child before the column node is closed.
      Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.c(modifier2, 4));
      composer2.end(true);
    } else {
      composer2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

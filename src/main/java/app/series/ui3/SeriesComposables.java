/*
 * Composes the series header, a row in which a weighted tab bar is followed by a download button,
 * a favorite button, a follow button and a confirmation dialog. A remembered boolean state,
 * starting false, is shared by three remembered actions: one handed to the download button, one
 * used as the dialog's dismiss action, and one, built from onDownloadAllChapters, used as its
 * confirm action. The dialog is shown from that state's current value. Each function compares its
 * parameters against per-parameter change flags to decide whether to skip. It also leaves a
 * restart block holding its own arguments so the composition can call it again.
 */
package app.series.ui3;

import app.resources.CollectionUtilsKt;
import app.resources.StringResource;

import app.ui.content2.ToggleAction;

import base.ComposeHelpers;

import checks.Requirements;

import layout.Arrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import node.Applier;
import node.LayoutNodeConstructor;
import node.LayoutNode;
import node.LayoutNodeFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.library.TabBarContent;

import app.ui.components.TabItem;
import app.ui.components.UiComponentsKt;
import app.ui.components.ComposeComponents;
import app.ui.components.DispatchingThunk;

import dialogs.ConfirmDialogLambda;

import app.util2.ComposeHttpUtils;

import follow.FollowToggle;

import java.util.Arrays;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.Composer2;
import runtime.ScopeUpdateHolder;

import internal.Intrinsics;

import modifier.Alignment;
import modifier.Modifier2;
import modifier.Modifier3;
import modifier.ModifierBoxKt;
import modifier.VerticalAlignment;

import java.util.List;

import widgets.PluginRegistry;

import app.resources.strings.StringResourcesHolder;

import text.StringResourcesKt;

public abstract class SeriesComposables {

  /**
   * Built once when the class initializes and shared by every tab row.
   */
  public static final List defaultTabs = PluginRegistry.createList(TabListLambda.INSTANCE);

  public static final void renderTab(
          androidx.compose.ui.Modifier modifier3, TabItem tabItem,
          app.func.BinaryFunction binaryFunction, Composer2 composer2, int i) {
    composer2.startRestartGroup(1148200728);
    int i10 = i;
    // Each parameter has a 3-bit slot in the flags. When the caller leaves a slot at zero, it is
    // filled with 4 if the value changed and with 2 if it did not.
    if ((i & 6) == 0) {
      i10 = (composer2.changed(modifier3) ? 4 : 2) | i;
    }
    if ((i & 48) == 0) {
      i10 |= composer2.changed(tabItem) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i10 |= composer2.changedInstance(binaryFunction) ? 256 : 128;
    }
    // The mask 147 keeps bit 0 and the low bit of each of the three slots. Example: if all three
    // are unchanged, 2 | 16 | 128 = 146, and the group may be skipped.
    if (!composer2.shouldExecute(i10 & 1, (i10 & 147) != 146)) {
      composer2.skipToGroupEnd();
    } else {
      int id = tabItem.getId();
      // The modifier's bits pass unchanged, the second slot gets a constant 48, and the callback's
      // slot is shifted up three bits into the tab row's fourth slot.
      ComposeComponents.tabRow(modifier3, defaultTabs, binaryFunction, id, (i10 & 14) | 48 | ((i10 << 3) & 7168), composer2);
    }
    ScopeUpdateHolder scopeHolder = composer2.endRestartGroup();
    if (scopeHolder != null) {
      // The restart block receives the caller's original flags, not the computed ones.
      scopeHolder.block = new TabBarContent((ui.Modifier3) modifier3, tabItem, binaryFunction, i, 1);
    }
  }

  public static final void seriesHeader(
          Modifier3 modifier,
          String seriesName,
          int tabIndex,
          boolean showBadge,
          boolean isLoadingLastChapter,
          TabItem selectedTab,
          app.func.BinaryFunction onSelectTab,
          boolean showFollow,
          app.func.UnaryFunction onFollow,
          boolean showFavorites,
          app.func.UnaryFunction onAddToFavorites,
          app.func.ValueSupplier onDownloadAllChapters,
          Composer2 composer2,
          int i,
          int i10) {
    Intrinsics.checkNotNullParameter(seriesName, "seriesName");
    Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
    Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
    Intrinsics.checkNotNullParameter(onFollow, "onFollow");
    Intrinsics.checkNotNullParameter(onAddToFavorites, "onAddToFavorites");
    Intrinsics.checkNotNullParameter(onDownloadAllChapters, "onDownloadAllChapters");
    composer2.startRestartGroup(-49345892);
    // ORing in 6 marks the modifier slot as already decided, so it is never compared.
    int i11 = i | 6;
    if ((i & 48) == 0) {
      i11 |= composer2.changed(seriesName) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i11 |= composer2.changedInt(tabIndex) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i11 |= composer2.changedBoolean(showBadge) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i11 |= composer2.changedBoolean(isLoadingLastChapter) ? 16384 : 8192;
    }
    if ((196608 & i) == 0) {
      i11 |= composer2.changed(selectedTab) ? 131072 : 65536;
    }
    if ((1572864 & i) == 0) {
      i11 |= composer2.changedInstance(onSelectTab) ? 1048576 : 524288;
    }
    if ((i & 12582912) == 0) {
      i11 |= composer2.changedBoolean(showFollow) ? 8388608 : 4194304;
    }
    if ((i & 100663296) == 0) {
      i11 |= composer2.changedInstance(onFollow) ? 67108864 : 33554432;
    }
    if ((805306368 & i) == 0) {
      i11 |= composer2.changedBoolean(showFavorites) ? 536870912 : 268435456;
    }
    int i12 = i11;
    int i13;
    if ((i10 & 6) == 0) {
      i13 = i10 | (composer2.changedInstance(onAddToFavorites) ? 4 : 2);
    } else {
      i13 = i10;
    }
    int i14 = (i10 & 48) == 0 ? i13 | (composer2.changedInstance(onDownloadAllChapters) ? 32 : 16) : i13;
    // The mask keeps bit 0 and the low bit of each of the ten slots in the first word; 19 does the
    // same for the two slots in the second word. Skipping needs every one of those slots to read
    // unchanged.
    if (!composer2.shouldExecute(i12 & 1, ((i12 & 306783379) != 306783378 || (i14 & 19) != 18))) {
      composer2.skipToGroupEnd();
    } else {
      Object rememberedState = composer2.rememberedValue();
      Object empty = ComposerEmpty.VALUE;
      if (rememberedState == empty) {
        // The dialog's visibility starts false and survives recomposition through the remembered
        // state.
        rememberedState = ComposerKt.mutableStateOf(Boolean.FALSE);
        composer2.updateRememberedValue(rememberedState);
      }
      MutableState mutableStateHolder = (MutableState) rememberedState;
      VerticalAlignment vertical = Alignment.rowVertical;
      RowPolicy rowPolicy = RowPolicies.create(Arrangement.start, vertical, composer2, 48);
      long j2 = composer2.compoundKeyHash;
      int i15 = (int) (j2 ^ (j2 >>> 32));
      CompositionLocalMap scope = composer2.currentLocalMap();
      Modifier2 modifier2 = Modifier2.INSTANCE;
      Modifier3 component2 = ModifierBoxKt.materialize(composer2, modifier2);
      LayoutNode nodeCompanion = LayoutNodeFactory.COMPANION;
      nodeCompanion.getClass();
      LayoutNodeConstructor layoutNodeConstructor = LayoutNode.CONSTRUCTOR;
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(layoutNodeConstructor);
      } else {
        composer2.useNode();
      }
      Applier applierThis = ComposeHelpers.setMeasurePolicy(nodeCompanion, composer2, rowPolicy, composer2, scope);
      if (composer2.inserting || (!Intrinsics.areEqual(composer2.rememberedValue(), i15))) {
        CollectionUtilsKt.applyKeyHash(i15, composer2, i15, applierThis);
      }
      ComposerKt.applyModifier(component2, composer2, LayoutNode.SET_MODIFIER);
      if (!(1.0f > 0.0)) {
        Requirements.fail("invalid weight; must be greater than zero");
      }
      // A weight of 1 with fill true gives the tab bar the width left over by the buttons.
      // Shifting right by 12 and masking with 1008 moves the selectedTab and onSelectTab slots
      // into renderTab's second and third slots and leaves its modifier slot zero.
      renderTab(new LayoutWeightElement(1.0f, true), selectedTab, onSelectTab, composer2, (i12 >> 12) & 1008);
      Spacers.spacer(composer2, androidx.compose.foundation.layout.d_2.o(modifier2, 12));
      // The download button receives the negation of isLoadingLastChapter, and both the favorite
      // and follow buttons receive the negation of showBadge.
      boolean z4 = !isLoadingLastChapter;
      Object rememberedOpen = composer2.rememberedValue();
      if (rememberedOpen == empty) {
        rememberedOpen = new ToggleAction(mutableStateHolder, 20);
        composer2.updateRememberedValue(rememberedOpen);
      }
      PluginRegistry.downloadButton(6, composer2, (app.func.ValueSupplier) rememberedOpen, null, z4);
      boolean z5 = !showBadge;
      ComposeHttpUtils.favoriteButton(null, showFavorites, z5, onAddToFavorites, composer2, ((i12 >> 24) & 112) | ((i14 << 9) & 7168));
      FollowToggle.followButton(null, showFollow, z5, onFollow, composer2, ((i12 >> 18) & 112) | ((i12 >> 15) & 7168));
      boolean z3 = (Boolean) mutableStateHolder.getValue();
      Object rememberedDismiss = composer2.rememberedValue();
      if (rememberedDismiss == empty) {
        rememberedDismiss = new ToggleAction(mutableStateHolder, 21);
        composer2.updateRememberedValue(rememberedDismiss);
      }
      app.func.ValueSupplier onDismiss = (app.func.ValueSupplier) rememberedDismiss;
      // (i14 & 112) == 32 means the onDownloadAllChapters slot reads changed. In that case the
      // confirm thunk is rebuilt around the new callback; otherwise the remembered one is reused.
      boolean z6 = (i14 & 112) == 32;
      Object rememberedConfirm = composer2.rememberedValue();
      if (z6 || rememberedConfirm == empty) {
        rememberedConfirm = new DispatchingThunk(4, onDownloadAllChapters, mutableStateHolder);
        composer2.updateRememberedValue(rememberedConfirm);
      }
      app.func.ValueSupplier onConfirm = (app.func.ValueSupplier) rememberedConfirm;
      // The dialog receives the state's current value along with the remembered dismiss and
      // confirm actions.
      confirmDialog(null, z3, seriesName, tabIndex, onDismiss, onConfirm, composer2, (i12 << 3 & 896) | 24576 | ((i12 << 3) & 7168));
      composer2.end(true);
      // The restart block is then built with the plain Modifier2 instance rather than the modifier
      // that was passed in.
      modifier = modifier2;
    }
    ScopeUpdateHolder scopeHolder = composer2.endRestartGroup();
    if (scopeHolder != null) {
      scopeHolder.block = new SeriesHeaderLambda(modifier, seriesName, tabIndex, showBadge, isLoadingLastChapter, selectedTab, onSelectTab, showFollow, onFollow, showFavorites, onAddToFavorites, onDownloadAllChapters, i, i10);
    }
  }

  public static final void confirmDialog(
          Modifier3 modifier, boolean showDialog,
          String seriesName, int tabIndex,
          app.func.ValueSupplier onDismiss,
          app.func.ValueSupplier onConfirm,
          Composer2 composer2, int i) {
    composer2.startRestartGroup(1538888242);
    // The modifier slot is again marked as decided. The mask 74899 keeps bit 0 and the unchanged
    // bit of each of the six slots.
    int changedModifier = i | 6;
    if ((i & 48) == 0) {
      changedModifier |= composer2.changedBoolean(showDialog) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      changedModifier |= composer2.changed(seriesName) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      changedModifier |= composer2.changedInt(tabIndex) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      changedModifier |= composer2.changedInstance(onDismiss) ? 16384 : 8192;
    }
    if ((i & 196608) == 0) {
      changedModifier |= composer2.changedInstance(onConfirm) ? 131072 : 65536;
    }
    if (!composer2.shouldExecute(changedModifier & 1, (changedModifier & 74899) != 74898)) {
      composer2.skipToGroupEnd();
    } else {
      Modifier2 modifier2 = Modifier2.INSTANCE;
      if (showDialog) {
        // The shown and hidden branches open replace groups with different keys, so switching
        // between them replaces the dialog's content instead of updating it in place.
        composer2.startReplaceGroup(538916362);
        String title = StringResourcesKt.stringResource((StringResource) StringResourcesHolder.titleText.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
        // The message is formatted from the series name and the tab index as a string. Example:
        // tab index 3 becomes "3".
        Object[] formatArgs = new Object[]{seriesName, String.valueOf(tabIndex)};
        String string = StringResourcesKt.stringResource((StringResource) StringResourcesHolder.messageText.getValue(), Arrays.copyOf(formatArgs, 2), composer2, 0);
        String stable = StringResourcesKt.stringResource((StringResource) StringResourcesHolder.buttonText.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
        UiComponentsKt.alertDialog(modifier2, title, string, null, stable, onDismiss, onConfirm, composer2, (changedModifier & 14) | (458752 & (changedModifier << 3)) | (changedModifier << 3 & 3670016), 8);
      } else {
        composer2.startReplaceGroup(534626768);
      }
      composer2.end(false);
      modifier = modifier2;
    }
    ScopeUpdateHolder scopeHolder = composer2.endRestartGroup();
    if (scopeHolder != null) {
      scopeHolder.block = new ConfirmDialogLambda(modifier, showDialog, seriesName, tabIndex, onDismiss, onConfirm, i);
    }
  }
}

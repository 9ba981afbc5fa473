/*
 * Holds every argument of SeriesComposables.seriesHeader, including both change-flag words. When
 * invoked with a composer, it calls that function again with the same values. The Integer argument
 * is only null-checked. The first flag word gets bit 0 set before passing through
 * updateChangedFlags, while the second word passes through updateChangedFlags unchanged.
 * Constructor parameters are stored under different field names; for example, contentDescription
 * is stored as seriesName, and the integer and boolean parameters are stored in declaration order.
 */
package app.series.ui3;

import app.ui.components.TabItem;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposerKt;

import modifier.Modifier3;

public final class SeriesHeaderLambda implements r8.f_2 {
  public final Modifier3 modifier;
  public final String seriesName;
  public final int tabIndex;
  public final boolean showBadge;
  public final boolean isLoadingLastChapter;
  public final TabItem selectedTab;
  public final app.func.BinaryFunction onSelectTab;
  public final boolean showFollow;
  public final app.func.UnaryFunction onFollow;
  public final boolean showFavorites;
  public final app.func.UnaryFunction onAddToFavorites;
  public final app.func.ValueSupplier onDownloadAllChapters;
  public final int changedFlags;
  public final int extraChangedFlags;

  public SeriesHeaderLambda(
      Modifier3 modifier,
      String contentDescription,
      int i10,
      boolean z2,
      boolean z3,
      TabItem tabItem,
      app.func.BinaryFunction binaryFunction,
      boolean z10,
      app.func.UnaryFunction unaryFunction,
      boolean z11,
      app.func.UnaryFunction unaryFunction2,
      app.func.ValueSupplier valueSupplier,
      int i11,
      int i12) {
    this.modifier = modifier;
    this.seriesName = contentDescription;
    this.tabIndex = i10;
    this.showBadge = z2;
    this.isLoadingLastChapter = z3;
    this.selectedTab = tabItem;
    this.onSelectTab = binaryFunction;
    this.showFollow = z10;
    this.onFollow = unaryFunction;
    this.showFavorites = z11;
    this.onAddToFavorites = unaryFunction2;
    this.onDownloadAllChapters = valueSupplier;
    this.changedFlags = i11;
    this.extraChangedFlags = i12;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer2 composer = (Composer2) obj;
    ((Integer) obj2).getClass();
    SeriesComposables.seriesHeader(
        this.modifier,
        this.seriesName,
        this.tabIndex,
        this.showBadge,
        this.isLoadingLastChapter,
        this.selectedTab,
        this.onSelectTab,
        this.showFollow,
        this.onFollow,
        this.showFavorites,
        this.onAddToFavorites,
        this.onDownloadAllChapters,
        composer,
        ComposerKt.updateChangedFlags(this.changedFlags | 1),
        ComposerKt.updateChangedFlags(this.extraChangedFlags));
    return Unit.INSTANCE;
  }
}

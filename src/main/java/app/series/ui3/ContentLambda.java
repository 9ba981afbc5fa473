/*
 * Holds the arguments for one of two comment composables so it can be replayed later, with only a
 * composer and an int supplied at call time. Which constructor builds the object fixes the
 * variant, and the two constructors differ only in parameter order. invoke sets bit 0 of the
 * stored flags, passes them through updateChangedFlags and calls the chosen composable with the
 * captured state, size value, expand callback and modifier.
 */
package app.series.ui3;

import app.ui.compose.CollectionUtilsKt;

import kotlin.Unit;

import app.comments.CommentsScreenUiState;

import runtime.Composer2;
import runtime.ComposerKt;

import app.sizing.SizeValue;

import app.callbacks.ExpandCallback;

import app.chapter.bottombar.ReaderScreens;

import modifier.Modifier3;

public final class ContentLambda implements r8.f_2 {
  // 0 renders the comments pane, any other value the comments sheet
  public final int variant;
  public final CommentsScreenUiState uiState;
  public final SizeValue sizeValue;
  public final ExpandCallback expandCallback;
  public final Modifier3 modifier;
  public final int changedFlags;

  /**
   * This state-first overload sets variant 1.
   */
  public ContentLambda(
      CommentsScreenUiState commentsScreenUiState,
      SizeValue rowScopeInstance,
      ExpandCallback commentsPage,
      Modifier3 composer,
      int value) {
    this.variant = 1;
    this.uiState = commentsScreenUiState;
    this.sizeValue = rowScopeInstance;
    this.expandCallback = commentsPage;
    this.modifier = composer;
    this.changedFlags = value;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        {
          Composer2 composer2 = (Composer2) obj;
          ((Integer) obj2).getClass();
          // The incoming Integer is only checked for null; the stored flags with bit 0 set are
          // what get passed on.
          CollectionUtilsKt.commentsPane(
              ComposerKt.updateChangedFlags(this.changedFlags | 1), this.expandCallback, composer2, this.modifier, this.sizeValue, this.uiState);
          break;
        }
      default:
        {
          Composer2 composer2 = (Composer2) obj;
          ((Integer) obj2).getClass();
          // The composer and modifier are cast to the parameter types that CommentsSheetContent
          // declares.
          ReaderScreens.CommentsSheetContent(
              ComposerKt.updateChangedFlags(this.changedFlags | 1), this.expandCallback, (k1.r_2) composer2, (w1.r_2) this.modifier, this.sizeValue, this.uiState);
          break;
        }
    }
    return Unit.INSTANCE;
  }

  /**
   * This modifier-first overload sets variant 0.
   */
  public ContentLambda(
      Modifier3 modifier,
      CommentsScreenUiState insets,
      SizeValue boxScopeInstance,
      ExpandCallback contentPadding,
      int value) {
    this.variant = 0;
    this.modifier = modifier;
    this.uiState = insets;
    this.sizeValue = boxScopeInstance;
    this.expandCallback = contentPadding;
    this.changedFlags = value;
  }
}

/*
 * Defers a call to one of several text composables, chosen by kind, so that it can run later with
 * a composer. Every branch casts the first argument to a composer and recomputes the change flags
 * from the stored ones with the lowest bit set. It then passes the stored modifier and label to
 * its target. The call always returns Done.INSTANCE, so callers get no value from the composable
 * itself.
 */
package app.ui;

import screens.ScreenDefaults;

import app.ui.components.ComposeComponents;

import results.Done;

import modifiers.Modifier3;

import app.func.BinaryFunction;

import app.ui.content2.DonationComposablesKt;

import app.ui3.MangaComponents;

import runtime.Composer2;
import runtime.RuntimeHelpers;

public final class ContentRenderer implements r8.f_2 {

  /**
   * Selects the branch in invoke. Values 0 to 12 map to specific composables, and any other value
   * falls through to the default caption.
   */
  public final int kind;
  public final Modifier3 renderer;
  public final String label;
  /**
   * Change flags captured at creation. invoke forces bit 0 on before passing them through
   * RuntimeHelpers.updateFlags.
   */
  public final int changedFlags;

  public ContentRenderer(Modifier3 renderer, String label, int changedFlags, int kind) {
    this.kind = kind;
    this.renderer = renderer;
    this.label = label;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0:
        {
          Composer2 composer = (Composer2) p1;
          // The same flag derivation is repeated in every branch, so a change to it has to be made
          // in all of them.
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          ScreenDefaults.title(this.renderer, this.label, flags, composer);
          break;
        }
      case 1:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          // subtitle takes the composer before the flags, unlike the other targets, so argument
          // order differs per call.
          ScreenDefaults.subtitle(this.renderer, this.label, composer, flags);
          break;
        }
      case 2:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          // Kinds 1 and 2 make the identical call, so either value produces the same subtitle.
          ScreenDefaults.subtitle(this.renderer, this.label, composer, flags);
          break;
        }
      case 3:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          // The donation composables take a different Composer2 type, so the composer is cast. A
          // composer of another class would throw ClassCastException here.
          DonationComposablesKt.caption(this.renderer, this.label, flags, (app.runtime.Composer2) composer);
          break;
        }
      case 4:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          DonationComposablesKt.titleBar(this.renderer, this.label, flags, (app.runtime.Composer2) composer);
          break;
        }
      case 5:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          // Kinds 5 to 11 cast the modifier to ui.Modifier3, so a renderer of the other type fails
          // with ClassCastException.
          MangaComponents.Subtitle((ui.Modifier3) this.renderer, this.label, flags, composer);
          break;
        }
      case 6:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          MangaComponents.BodyText((ui.Modifier3) this.renderer, this.label, flags, composer);
          break;
        }
      case 7:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          MangaComponents.HeadlineText((ui.Modifier3) this.renderer, this.label, flags, composer);
          break;
        }
      case 8:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          MangaComponents.SecondaryText((ui.Modifier3) this.renderer, this.label, flags, composer);
          break;
        }
      case 9:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          MangaComponents.PrimaryText((ui.Modifier3) this.renderer, this.label, flags, composer);
          break;
        }
      case 10:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          MangaComponents.CaptionText((ui.Modifier3) this.renderer, this.label, flags, composer);
          break;
        }
      case 11:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          MangaComponents.TertiaryText((ui.Modifier3) this.renderer, this.label, flags, composer);
          break;
        }
      case 12:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          ComposeComponents.textRow(this.renderer, this.label, flags, composer);
          break;
        }
      // Reached for kind 13 and for any other unlisted value, including negatives.
      default:
        {
          Composer2 composer = (Composer2) p1;
          int flags = RuntimeHelpers.updateFlags(this.changedFlags | 1);
          ScreenDefaults.caption(this.renderer, this.label, flags, composer);
          break;
        }
    }
    return Done.INSTANCE;
  }
}

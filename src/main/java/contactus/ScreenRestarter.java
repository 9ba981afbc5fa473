/*
 * Re-runs one of fifteen composables, chosen by kind, each taking a modifier, a content lambda, a
 * composer and change flags. An instance is stored as a recompose scope's block; ContactUsLayout
 * stores kind 0. When applied with a composer and an Integer, it calls the chosen composable with
 * the stored modifier and content and with the stored changed value with bit 0 set. The Integer
 * argument is only null-checked.
 */
package contactus;

import app.actionmode.ActionModeKt;

import app.func.BinaryFunction;

import app.search.ui.SearchScreenKt;

import app.util.AppHelpers;

import composable.ComposableLambda;

import defaults.ScreenDefaults;

import flow.FlowComponents;

import forms.Sets;

import kotlin.Unit;

import lists.ListBounds;

import paywall.PaywallScreenKt;

import plugins.PluginRegistry;

import runtime.ComposerImpl;
import runtime.ComposerKt;

import screens.ScreenComponents;

import sections.SectionScreenKt;

import ui.Modifier;

public final class ScreenRestarter implements r8.f_2 {
    /**
     * Any value above 13 falls to the default HelperFrame call, so a new composable needs its own
     * case before default.
     */
    public final int kind;
    public final Modifier modifier;
    public final ComposableLambda content;
    /**
     * The caller's original changed flags, kept unmodified so every re-run starts from the same
     * value.
     */
    public final int changed;

    public ScreenRestarter(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Setting bit 0 forces the re-run. In ContactUsLayout, dirty & 19 is then odd
                    // and can never equal 18, so the body is not skipped on that test.
                    // updateChangedFlags is applied to the value before the call.
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ContactUsKt.ContactUsLayout(this.modifier, this.content, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ScreenDefaults.DefaultScreen(this.modifier, this.content, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ScreenComponents.ContentContainer(this.modifier, this.content, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ListBounds.ListFrame(this.modifier, this.content, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ListBounds.ListSection(this.modifier, this.content, composer, flags);
                    break;
                }
            case 5:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ActionModeKt.ActionModeFrame(this.modifier, this.content, composer, flags);
                    break;
                }
            case 6:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    FlowComponents.FlowSection(this.modifier, this.content, composer, flags);
                    break;
                }
            case 7:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    FlowComponents.FlowFrame(this.modifier, this.content, composer, flags);
                    break;
                }
            case 8:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ScreenComponents.ContentSection(this.modifier, this.content, composer, flags);
                    break;
                }
            case 9:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    PaywallScreenKt.PaywallFrame(this.modifier, this.content, composer, flags);
                    break;
                }
            case 10:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    // SpacedRow takes different modifier and lambda types, so the stored fields
                    // are cast. A kind 10 instance must be built with values of those types, or
                    // the cast throws ClassCastException.
                    SearchScreenKt.SpacedRow((w1.Modifier3) this.modifier, (s1.ComposableLambda) this.content, composer, flags);
                    break;
                }
            case 11:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    PluginRegistry.PluginFrame(this.modifier, this.content, composer, flags);
                    break;
                }
            case 12:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    SectionScreenKt.SectionFrame(this.modifier, this.content, composer, flags);
                    break;
                }
            case 13:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    Sets.SetsFrame(this.modifier, this.content, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                    AppHelpers.HelperFrame(this.modifier, this.content, composer, flags);
                    break;
                }
        }
        // Every kind returns Unit after its call; nothing from the re-run is passed back.
        return Unit.INSTANCE;
    }
}

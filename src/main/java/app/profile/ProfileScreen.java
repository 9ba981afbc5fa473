/*
 * Renders the profile screen's body as a composable lambda with two modes fixed at construction.
 * Mode 0 receives content padding and lays out a column offset by its top padding, whose content
 * is a second ProfileScreen in mode 1 carrying the same session, component, context and back
 * action. Mode 1 draws the account header, a vertical list of menu entries wired to remembered
 * ProfileActionHandler instances whose index selects the action, and a footer line. Remembered
 * values are read in a fixed order, so conditional entries sit inside replace groups to keep that
 * order stable.
 */
package app.profile;

import app.resources.CollectionUtilsKt;
import resources.IconResource;
import resources.PainterResources;
import resources.TextResource;

import layouts.Arrangements;
import layouts.BoxScopeState;
import layouts.ContentPadding;
import layouts.ContentStateKt;
import androidx.compose.foundation.layout.ColumnScope;

import header.ScreenDefaults;

import containers.ContentLayout;

import androidx.compose.ui.graphics.painter.Painter;

import node.KeyHashUpdater;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.UiNodeCompanion;

import android.content.Context;

import G0.FillElement;

import lang.LazyValue;
import kotlin.Unit;

import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;

import theme.AppTypography;
import theme.LocalColors;
import g1.b4_2;
import theme.LocalTextStyles;
import theme.TextViews;

import text.AnnotatedBuilder;
import text.RangeItem;
import app.codec.TextStyleSpec;

import java.util.ArrayList;
import java.util.Arrays;

import compose.ComposeContext;
import androidx.compose.runtime.CompositionLocalMap;
import compose.ComposerEmpty;
import compose.NodeUpdater;

import fonts.FontWeights;

import app.func.TernaryFunction;
import app.func.ValueSupplier;

import localization.ResourceStrings;

import lambdas.ComposableLambdas;

import runtime.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import profilemodel.ProfileComponent;
import profilemodel.ProfileSession;

import app.session.UserSession;

import ui.Alignments;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierBoxKt;

import settings.UserSettings;

import auth.AccountStateHolder;

import flavors.PhoneFlavor;
import flavors.TabletFlavor;

import callbacks.ContextCallback;

import userdata.UserData;

import menu.ProfileScreenDefaults;

public final class ProfileScreen implements TernaryFunction {
    /**
     * 0 selects the padded outer column and any other value the menu content; ProfileScreen itself
     * builds the inner one with 1.
     */
    public final int mode;
    /**
     * Its userData decides both what the header shows and whether the logout entry appears.
     */
    public final ProfileSession session;
    public final ProfileComponent viewModel;
    public final Context context;
    /**
     * Passed straight to the back entry rather than wrapped in a remembered handler, so a new
     * supplier reaches it on every recomposition.
     */
    public final ValueSupplier onBack;

    public ProfileScreen(ProfileSession userSession, ProfileComponent profileComponent, Context context, ValueSupplier valueSupplier, int i) {
        this.mode = i;
        this.session = userSession;
        this.viewModel = profileComponent;
        this.context = context;
        this.onBack = valueSupplier;
    }

    @Override
	public final Object apply(Object obj, Object obj2, Object obj3) {
        Context context = this.context;
        switch (this.mode) {
            case 0:
                ContentPadding contentPadding = (ContentPadding) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                // When the caller has not classified the padding argument, it is compared here: 4
                // marks it changed, 2 unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(contentPadding) ? 4 : 2;
                }
                // Example: incoming flags 16 with unchanged padding give 16 | 2 = 18, and 18 & 19
                // = 18, so the second argument is false and the body may be skipped; changed
                // padding gives 20, and 20 & 19 = 16, so it runs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    float topPadding = contentPadding.topPadding();
                    // The inner lambda is remembered under a fixed key, and the column's only
                    // vertical offset is the padding's top value.
                    ContentLayout.column(androidx.compose.foundation.layout.a_2.p(Modifier2.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), ComposableLambdas.remember(-1557082381, new ProfileScreen(this.session, this.viewModel, context, this.onBack, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope contentScope = (ColumnScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$ProfileContent");
                // Same test as mode 0 with mask 17: flags of exactly 16 in those bits leave the
                // second argument false.
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    UserSession userSession = this.session;
                    UserData userData = userSession.userData;
                    // Sign-in state and settings are read from AccountStateHolder on each pass
                    // rather than stored on this object.
                    boolean signedIn = ((Boolean) AccountStateHolder.signedIn.getValue()).booleanValue();
                    UserSettings userSettings = (UserSettings) AccountStateHolder.userSettings.getValue();
                    ProfileComponent profileComponent = this.viewModel;
                    boolean accountChanged = composer2.changed(profileComponent);
                    Object accountAction = composer2.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The handler is rebuilt only when the composer reports a different
                    // ProfileComponent or the slot is still empty; otherwise the stored instance
                    // is reused, so the header keeps the same callback object across
                    // recompositions.
                    if (accountChanged || accountAction == empty) {
                        accountAction = new ProfileActionHandler(0, profileComponent, ProfileComponent.class, "account", "account()V", 0, 0, 0);
                        composer2.updateRememberedValue(accountAction);
                    }
                    ScreenDefaults.header(fillElement, userData, signedIn, userSettings, (ValueSupplier) (FunctionRef) accountAction, composer2, 6);
                    // Children are stacked from the top and centred horizontally; this policy is
                    // applied to the node created below.
                    BoxScopeState columnPolicy = ContentStateKt.measurePolicy(Arrangements.top, Alignments.center, composer2, 48);
                    // The 64-bit compound key is folded into an int for the node's key hash.
                    long keyHash = composer2.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localScope = composer2.currentScope();
                    Modifier3 modifier = ModifierBoxKt.materialize(composer2, Modifier2.INSTANCE);
                    UiNodeCompanion nodeCompanion = LayoutNodeFactory.companion;
                    LayoutNodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing node is reused and only updated.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    KeyHashUpdater keyHashUpdater = ProfileScreenDefaults.applyLayout(nodeCompanion, composer2, columnPolicy, composer2, localScope);
                    // The key hash is written on first insertion or when the stored value no
                    // longer equals the freshly computed hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        CollectionUtilsKt.setKeyHash(hash, composer2, hash, keyHashUpdater);
                    }
                    NodeUpdater.set(modifier, composer2, UiNodeCompanion.setModifier);
                    Painter appSettingsPainter = PainterResources.loadPainter((IconResource) ImageStrings.appSettingsIcon.getValue(), composer2);
                    LazyValue appSettingsLabel = StringResources.appSettingsLabel;
                    // An empty argument array is passed, so the label is formatted with no
                    // substitutions; every other menu label below is loaded the same way.
                    String appSettingsText = ResourceStrings.formattedString((TextResource) appSettingsLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    boolean settingsChanged = composer2.changed(profileComponent);
                    Object appSettingsAction = composer2.rememberedValue();
                    if (settingsChanged || appSettingsAction == empty) {
                        appSettingsAction = new ProfileActionHandler(0, profileComponent, ProfileComponent.class, "appSettings", "appSettings()V", 0, 0, 1);
                        composer2.updateRememberedValue(appSettingsAction);
                    }
                    ProfileScreenDefaults.menuItem(null, appSettingsPainter, appSettingsText, false, (ValueSupplier) (FunctionRef) appSettingsAction, composer2, 3072, 33);
                    // The plans entry is shown only when the two flavor ids differ; when they
                    // match, an empty group is opened so that the end call after it still has a
                    // group to close.
                    if (TabletFlavor.id.equals(PhoneFlavor.id)) {
                        composer2.startReplaceGroup(111843705);
                    } else {
                        composer2.startReplaceGroup(116399837);
                        Painter plansPainter = PainterResources.loadPainter((IconResource) ImageStrings.plansIcon.getValue(), composer2);
                        String plansText = ResourceStrings.formattedString((TextResource) StringResources3.plansLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                        boolean plansChanged = composer2.changed(profileComponent);
                        Object plansAction = composer2.rememberedValue();
                        if (plansChanged || plansAction == empty) {
                            plansAction = new ProfileActionHandler(0, profileComponent, ProfileComponent.class, "plans", "plans()V", 0, 0, 2);
                            composer2.updateRememberedValue(plansAction);
                        }
                        ProfileScreenDefaults.menuItem(null, plansPainter, plansText, false, (ValueSupplier) (FunctionRef) plansAction, composer2, 3072, 33);
                    }
                    // Closes whichever replace group the flavor check opened, keeping the
                    // remembered slots after it in the same position in both branches.
                    composer2.end(false);
                    Painter contactUsPainter = PainterResources.loadPainter((IconResource) ImageStrings.contactUsIcon.getValue(), composer2);
                    LazyValue contactUsLabel = StringResources4.contactUsLabel;
                    String contactUsText = ResourceStrings.formattedString((TextResource) contactUsLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    boolean contactUsChanged = composer2.changed(profileComponent);
                    Object contactUsAction = composer2.rememberedValue();
                    if (contactUsChanged || contactUsAction == empty) {
                        contactUsAction = new ProfileActionHandler(0, profileComponent, ProfileComponent.class, "contactUs", "contactUs()V", 0, 0, 3);
                        composer2.updateRememberedValue(contactUsAction);
                    }
                    ProfileScreenDefaults.menuItem(null, contactUsPainter, contactUsText, false, (ValueSupplier) (FunctionRef) contactUsAction, composer2, 3072, 33);
                    Painter externalActionPainter = PainterResources.loadPainter((IconResource) ImageStrings.externalActionIcon.getValue(), composer2);
                    LazyValue externalActionLabel = StringResources3.externalActionLabel;
                    String externalActionText = ResourceStrings.formattedString((TextResource) externalActionLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    // This entry depends on the Android context, not the component, so its
                    // callback is keyed on context identity and rebuilt when a different context
                    // arrives.
                    boolean contextChanged = composer2.changedInstance(context);
                    Object externalAction = composer2.rememberedValue();
                    if (contextChanged || externalAction == empty) {
                        externalAction = new ContextCallback(context, 1);
                        composer2.updateRememberedValue(externalAction);
                    }
                    ProfileScreenDefaults.menuItem(null, externalActionPainter, externalActionText, false, (ValueSupplier) externalAction, composer2, 3072, 33);
                    // The about, terms and privacy entries share this one icon, which is loaded
                    // once into a painter per entry.
                    LazyValue documentIcon = ImageStrings.documentIcon;
                    Painter whoWeArePainter = PainterResources.loadPainter((IconResource) documentIcon.getValue(), composer2);
                    LazyValue whoWeAreLabel = StringResources.whoWeAreLabel;
                    String whoWeAreText = ResourceStrings.formattedString((TextResource) whoWeAreLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    boolean whoWeAreChanged = composer2.changed(profileComponent);
                    Object whoWeAreAction = composer2.rememberedValue();
                    if (whoWeAreChanged || whoWeAreAction == empty) {
                        whoWeAreAction = new ProfileActionHandler(0, profileComponent, ProfileComponent.class, "whoWeAre", "whoWeAre()V", 0, 0, 4);
                        composer2.updateRememberedValue(whoWeAreAction);
                    }
                    ProfileScreenDefaults.menuItem(null, whoWeArePainter, whoWeAreText, false, (ValueSupplier) (FunctionRef) whoWeAreAction, composer2, 3072, 33);
                    Painter termsPainter = PainterResources.loadPainter((IconResource) documentIcon.getValue(), composer2);
                    LazyValue termsOfServiceLabel = StringResources4.termsOfServiceLabel;
                    String termsText = ResourceStrings.formattedString((TextResource) termsOfServiceLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    boolean termsChanged = composer2.changed(profileComponent);
                    Object termsAction = composer2.rememberedValue();
                    if (termsChanged || termsAction == empty) {
                        termsAction = new ProfileActionHandler(0, profileComponent, ProfileComponent.class, "termsOfService", "termsOfService()V", 0, 0, 5);
                        composer2.updateRememberedValue(termsAction);
                    }
                    ProfileScreenDefaults.menuItem(null, termsPainter, termsText, false, (ValueSupplier) (FunctionRef) termsAction, composer2, 3072, 33);
                    Painter privacyPainter = PainterResources.loadPainter((IconResource) documentIcon.getValue(), composer2);
                    LazyValue privacyPolicyLabel = StringResources4.privacyPolicyLabel;
                    String privacyText = ResourceStrings.formattedString((TextResource) privacyPolicyLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    boolean privacyChanged = composer2.changed(profileComponent);
                    Object privacyAction = composer2.rememberedValue();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new ProfileActionHandler(0, profileComponent, ProfileComponent.class, "privacyPolicy", "privacyPolicy()V", 0, 0, 6);
                        composer2.updateRememberedValue(privacyAction);
                    }
                    ProfileScreenDefaults.menuItem(null, privacyPainter, privacyText, false, (ValueSupplier) (FunctionRef) privacyAction, composer2, 3072, 33);
                    // The back entry takes its icon and label inline and uses onBack directly.
                    ProfileScreenDefaults.menuItem(null, PainterResources.loadPainter((IconResource) ImageStrings.backIcon.getValue(), composer2), ResourceStrings.formattedString((TextResource) StringResources.backLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0), false, this.onBack, composer2, 3072, 33);
                    // Logout is offered only while user data is set; index 7 marks the session
                    // logged out and relaunches the profile loader.
                    if (userSession.userData.isSet()) {
                        composer2.startReplaceGroup(118621080);
                        Painter logoutPainter = PainterResources.loadPainter((IconResource) ImageStrings.logoutIcon.getValue(), composer2);
                        String logoutText = ResourceStrings.formattedString((TextResource) StringResources3.logoutLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                        boolean logoutChanged = composer2.changed(profileComponent);
                        Object logoutAction = composer2.rememberedValue();
                        if (logoutChanged || logoutAction == empty) {
                            logoutAction = new ProfileActionHandler(0, profileComponent, ProfileComponent.class, "logout", "logout()V", 0, 0, 7);
                            composer2.updateRememberedValue(logoutAction);
                        }
                        ProfileScreenDefaults.menuItem(null, logoutPainter, logoutText, false, (ValueSupplier) (FunctionRef) logoutAction, composer2, 3072, 33);
                    } else {
                        // Uses the same empty group key as the flavor check, so both hidden
                        // entries leave an empty group in their place.
                        composer2.startReplaceGroup(111843705);
                    }
                    composer2.end(false);
                    // The footer is built from two separate resource strings that are joined with
                    // a single space.
                    String footerPrefix = ResourceStrings.string((TextResource) StringResources4.footerPrefix.getValue(), composer2, 0);
                    String footerSuffix = ResourceStrings.string((TextResource) StringResources4.footerSuffix.getValue(), composer2, 0);
                    // Color and body style come from composition locals, so a theme change
                    // upstream recomposes the footer.
                    long color = ((AppTypography) composer2.consume(LocalColors.LOCAL)).color;
                    TextStyleSpec bodyStyle = ((b4_2) composer2.consume(LocalTextStyles.LOCAL)).bodyStyle;
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    StringBuilder sb = annotatedBuilder.text;
                    sb.append(footerPrefix);
                    sb.append(" ");
                    // The suffix is styled with the current content color.
                    RangeItem rangeItem = new RangeItem(TextStyleSpec.copy(bodyStyle, color, 0L, null, null, 0L, null, 0L, null, null, 16777214).spanStyle, sb.length(), 0, 12);
                    ArrayList styleStack = annotatedBuilder.styleStack;
                    styleStack.add(rangeItem);
                    annotatedBuilder.spans.add(rangeItem);
                    // Records the index of the style just pushed so that pop closes exactly that
                    // range.
                    int styleIndex = styleStack.size() - 1;
                    try {
                        sb.append(footerSuffix);
                    } finally {
                        // Popping in finally closes the styled range even if appending the suffix
                        // throws.
                        annotatedBuilder.pop(styleIndex);
                    }
                    // The annotated text is drawn with the body style and a horizontal padding of
                    // 8 around it.
                    TextViews.text(annotatedBuilder.build(), androidx.compose.foundation.layout.a_2.n(Modifier2.INSTANCE, 8, 0.0f, 2), 0L, 0L, FontWeights.STANDARD, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer2, 196656);
                    // The two end(false) calls above match the replace groups, and this final
                    // end(true) matches the startReusableNode call.
                    composer2.end(true);
                } else {
                    // Skipping leaves the previously composed menu in place when the change flags
                    // allow it.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

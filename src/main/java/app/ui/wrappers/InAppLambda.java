/*
 * Restart callback shared by two composables: it keeps one call's arguments and, when invoked with
 * a composer and an Integer, calls that composable again with them. switchIndex is fixed by the
 * constructor that ran: 0 targets InAppComposablesKt.InAppNotificationsHost and 1 targets
 * SeriesScreenKt.ChapterRow. The Object fields are reused for both shapes, so a field's name
 * matches its content only for index 0.
 */
package app.ui.wrappers;

import android.content.Context;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import app.model.chapter.ChapterStatus;
import app.model.chapter.ProgressPair;
import app.model.chapter.ReadStatus;
import app.offline.Downloader;
import app.series.ui2.SeriesScreenKt;
import app.ui.components.TransitionQueue;
import collections.ComposableLambda;
import lang.FunctionBase;
import kotlin.Unit;
import manga.model.AdKeys;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import state.ContentState;
import state.Settings;

public final class InAppLambda implements r8.f_2 {
    /**
     * Only 0 or 1 is ever stored; invoke sends 1 to its default branch.
     */
    public final int switchIndex;
    public final boolean enabled;
    /**
     * The caller's original changed flags; invoke sets bit 0 and passes the result through
     * ComposerKt.updateChangedFlags before calling the target.
     */
    public final int changedBits;
    public final Object activityContext;
    public final Object appContext;
    public final Object contentState;
    public final Object dataSource;
    public final Object notificationsManager;
    public final Object settings;
    public final Object stateHolder;
    /**
     * Holds a ComposableLambda for index 0 and a ValueSupplier for index 1.
     */
    public final FunctionBase theme;

    /**
     * Index 0 shape: stateHolder takes adKeys, notificationsManager the TransitionQueue,
     * dataSource the Downloader and theme the content lambda.
     */
    public InAppLambda(AdKeys adKeys, Context context, Context activityContext, boolean enabled, ContentState contentState, Settings settings, TransitionQueue transitionQueue, Downloader downloader, ComposableLambda composableLambda, int changed) {
        this.switchIndex = 0;
        this.stateHolder = adKeys;
        this.appContext = context;
        this.activityContext = activityContext;
        this.enabled = enabled;
        this.contentState = contentState;
        this.settings = settings;
        this.notificationsManager = transitionQueue;
        this.dataSource = downloader;
        this.theme = composableLambda;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.switchIndex) {
            case 0:
                AdKeys adKeys = (AdKeys) this.stateHolder;
                Context context = (Context) this.appContext;
                Context activity = (Context) this.activityContext;
                ContentState state = (ContentState) this.contentState;
                Settings settings = (Settings) this.settings;
                TransitionQueue notificationsManager = (TransitionQueue) this.notificationsManager;
                Downloader dataSource = (Downloader) this.dataSource;
                ComposableLambda theme = (ComposableLambda) this.theme;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                InAppComposablesKt.InAppNotificationsHost(adKeys, context, activity, this.enabled, state, settings, notificationsManager, dataSource, theme, composer, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                // Fields are cast back to the types the second constructor received and passed in
                // ChapterRow's parameter order, with enabled third.
                ProgressPair stateHolder = (ProgressPair) this.stateHolder;
                ChapterStatus appContext = (ChapterStatus) this.appContext;
                r8.d_2 activityContext = (r8.d_2) this.activityContext;
                r8.f_2 hue = (r8.f_2) this.contentState;
                r8.d_2 saturation = (r8.d_2) this.settings;
                w1.r_2 modifier = (w1.r_2) this.notificationsManager;
                ReadStatus readStatus = (ReadStatus) this.dataSource;
                r8.a_2 lightness = (r8.a_2) this.theme;
                k1.r_2 rowComposer = (k1.r_2) composerObject;
                ((Integer) flagsObject).getClass();
                SeriesScreenKt.ChapterRow(stateHolder, appContext, this.enabled, activityContext, hue, saturation, modifier, readStatus, lightness, rowComposer, ComposerKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Index 1 shape: appContext takes the download status, activityContext and settings the two
     * unary actions, contentState the binary action, notificationsManager the modifier and theme
     * the supplier.
     */
    public InAppLambda(ProgressPair progressPair, ChapterStatus downloadStatus, boolean enabled, UnaryFunction primaryAction, BinaryFunction binaryAction, UnaryFunction secondaryAction, Modifier modifier, ReadStatus readStatus, ValueSupplier supplier, int changed) {
        this.switchIndex = 1;
        this.stateHolder = progressPair;
        this.appContext = downloadStatus;
        this.enabled = enabled;
        this.activityContext = primaryAction;
        this.contentState = binaryAction;
        this.settings = secondaryAction;
        this.notificationsManager = modifier;
        this.dataSource = readStatus;
        this.theme = supplier;
        this.changedBits = changed;
    }
}

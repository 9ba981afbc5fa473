/*
 * Coroutine block that, for a non-negative adId not already in loadedIds, starts a load through
 * q5.a_2.a. It passes the context, the placement, a fresh request and an ActivityStateUpdater
 * carrying adState, activity, onComplete and adId. m builds a new copy bound to the given
 * continuation through s, runs its u body once and returns Unit; nothing is started when the id is
 * negative or already present.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

public final class ShowInterstitialAction extends h8.i_2 implements r8.f_2 {
    public final long adId;
    public final kotlinx.collections.immutable.ImmutableSet loadedIds;
    public final Context context;
    public final String placement;
    public final MutableState adState;
    public final Activity activity;
    public final r8.d_2 onComplete;

    public ShowInterstitialAction(long adId, kotlinx.collections.immutable.ImmutableSet loadedIds, Context context, String placement, MutableState adState, Activity activity, r8.d_2 onComplete, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.adId = adId;
        this.loadedIds = loadedIds;
        this.context = context;
        this.placement = placement;
        this.adState = adState;
        this.activity = activity;
        this.onComplete = onComplete;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ShowInterstitialAction showInterstitialActionS = (ShowInterstitialAction) s((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit1 = b8.A_2.a;
        showInterstitialActionS.u(unit1);
        return unit1;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies every captured field, so each run works on its own instance with the new
        // continuation.
        return new ShowInterstitialAction(this.adId, this.loadedIds, this.context, this.placement, this.adState, this.activity, this.onComplete, continuation);
    }

    @Override
    public final Object u(Object obj) {
        R9.j_2.N(obj);
        long j = this.adId;
        // Ids of -1 and below skip the load entirely: 0 passes this check, -1 does not.
        if (j > -1L) {
            Long boxedId = new Long(j);
            // only load an ad for ids not loaded yet
            if (!loadedIds.contains(boxedId)) {
                f5.e_2 e2Var = new f5.e_2(5);
                f5.f_2 request = new f5.f_2(e2Var);
                // The updater later writes the result into adState and, on success, calls
                // onComplete with adId.
                ActivityStateUpdater activityStateUpdater = new ActivityStateUpdater(this.adState, this.activity, this.onComplete, this.adId);
                q5.a_2.a(this.context, this.placement, request, activityStateUpdater);
            }
        }
        return b8.A_2.a;
    }
}

// Stands in for the launched block of Compose foundation's tryShowContextMenu under the name playback.SeekJob (a
// SuspendLambda, h8.i_2): shows the menu through the provider found (app.state.Executable = the provider's
// showTextContextMenu) with the data provider.
package playback;

import app.state.Executable;
import kotlin.coroutines.Continuation;

public final class SeekJob extends h8.i_2 implements r8.f_2 {
    public final PlaybackViewModel node;
    public final Executable provider;
    public final SeekAction dataProvider;

    public SeekJob(PlaybackViewModel node, Executable provider, SeekAction dataProvider, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    private int label;

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = provider.execute(dataProvider, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((SeekJob) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new SeekJob(node, provider, dataProvider, completion);
    }
}

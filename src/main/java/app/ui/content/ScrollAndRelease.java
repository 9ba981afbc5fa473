/*
 * Suspend block run in a CoroutineScope that calls release on the ScrollOwner it was created with,
 * then returns Unit. m makes a new instance through s with the same owner and runs u on it with
 * Unit. u contains no suspension point, so the block finishes in that one call.
 */
package app.ui.content;

public final class ScrollAndRelease extends h8.i_2 implements r8.f_2 {
    public final ScrollOwner scrollOwner;

    public ScrollAndRelease(ScrollOwner scrollOwner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scrollOwner = scrollOwner;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ScrollAndRelease scrollAndRelease = (ScrollAndRelease) s((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = b8.A_2.a;
        scrollAndRelease.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScrollAndRelease(this.scrollOwner, continuation);
    }

    @Override
    public final Object u(Object obj) {
        // R9.j_2.N runs on the incoming result before release, so release is not reached if that
        // call throws.
        R9.j_2.N(obj);
        this.scrollOwner.release();
        return b8.A_2.a;
    }
}

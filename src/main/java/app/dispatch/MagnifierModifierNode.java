/*
 * Positions a magnifier window relative to this node. Layout coordinates arrive through A() and
 * are kept in a mutable state. updateMagnifier combines the provider's center with the anchor
 * position into centerInRoot, creates the window through the factory when needed and moves it.
 * updateSize then reports each size change once. s0 creates drawSignals, which o() feeds after
 * each draw, and starts MagnifierUpdateLoop; u0 dismisses the window and forgets it.
 */
package app.dispatch;

import android.view.View;

import kotlin.Unit;

public final class MagnifierModifierNode extends w1.q_2 implements V1.q_2, V1.p_2, V1.A0_2, V1.m0 {
    public View view;
    public t2.c_2 density;
    /**
     * Null until recreateMagnifier runs, and null again after u0. A dismissed window is kept in
     * this field until then.
     */
    public MagnifierWindow magnifier;
    public androidx.compose.runtime.State anchorState;
    /**
     * Last window size passed to sizeCallback, used to skip repeated reports.
     */
    public t2.l_2 lastSize;
    /**
     * Created in s0; o() sends Unit into it after each draw.
     */
    public M8.e_2 drawSignals;
    public D4.g_2 centerProvider;
    public b1.k0_2 sizeCallback;
    public MagnifierFactory factory;
    /**
     * Holds the latest coordinates given to A(), starting at null.
     */
    public final androidx.compose.runtime.MutableState coordinates;
    // 9205357640488583168L marks an offset with no value
    public long centerInRoot;

    public MagnifierModifierNode(D4.g_2 centerProvider, b1.k0_2 sizeCallback, MagnifierFactory factory) {
        this.centerProvider = centerProvider;
        this.sizeCallback = sizeCallback;
        this.factory = factory;
        k1.U_2 policy = k1.U_2.n;
        coordinates = new k1.h0_2(null, policy);
        centerInRoot = 9205357640488583168L;
    }

    @Override
    public final void A(V1.i0_2 layoutCoordinates) {
        coordinates.setValue(layoutCoordinates);
    }

    @Override
    public final boolean C() {
        return false;
    }

    /**
     * anchorState is built once from MagnifierCallback kind 2 and then read. The no-value marker
     * is returned only while anchorState is still null.
     */
    public final long getAnchorPosition() {
        if (anchorState == null) {
            anchorState = k1.b_2.o(new MagnifierCallback(this, 2));
        }
        androidx.compose.runtime.State state = anchorState;
        if (state != null) {
            return ((C1.b_2) state.getValue()).a;
        }
        return 9205357640488583168L;
    }

    public final void recreateMagnifier() {
        // The old window is dismissed before a new one is made, so two are never shown together.
        // View and density are taken from the node's owner on first use and kept, then the new
        // size is reported.
        MagnifierWindow current = magnifier;
        if (current != null) {
            ((MagnifierWindowImpl) current).dismiss();
        }
        View view = this.view;
        if (view == null) {
            view = V1.f_2.z(this);
        }
        this.view = view;
        t2.c_2 density = this.density;
        if (density == null) {
            density = V1.f_2.x(this).I;
        }
        this.density = density;
        magnifier = factory.create(view, density);
        updateSize();
    }

    public final void updateMagnifier() {
        t2.c_2 density = this.density;
        if (density == null) {
            density = V1.f_2.x(this).I;
            this.density = density;
        }
        // The mask clears bit 63 and bit 31 before comparing with the marker, so a value that
        // differs from the marker only in those bits also counts as missing.
        long center = ((C1.b_2) centerProvider.f(density)).a;
        // both the center and the anchor must hold a value
        if ((center & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getAnchorPosition()) != 9205357640488583168L) {
            // When both values exist, the window is created if absent, moved to centerInRoot with
            // no second offset, and its size is rechecked.
            centerInRoot = C1.b_2.h(getAnchorPosition(), center);
            if (magnifier == null) {
                recreateMagnifier();
            }
            MagnifierWindow current = magnifier;
            if (current != null) {
                current.update(centerInRoot, 9205357640488583168L);
            }
            updateSize();
            return;
        }
        // Otherwise the window is dismissed but kept, so a later valid update reuses it without
        // going through the factory.
        centerInRoot = 9205357640488583168L;
        MagnifierWindow current = magnifier;
        if (current != null) {
            ((MagnifierWindowImpl) current).dismiss();
        }
    }

    public final void updateSize() {
        MagnifierWindow current = magnifier;
        if (current != null) {
            t2.c_2 density = this.density;
            if (density != null) {
                MagnifierWindowImpl window = (MagnifierWindowImpl) current;
                long size = window.getSize();
                t2.l_2 previous = lastSize;
                // The callback fires unless A.i_2.U accepts previous and the size still equals it.
                // The size is converted through density before it is reported.
                if (!A.i_2.U(previous) || size != previous.a) {
                    long converted = density.p(R9.j_2.O(window.getSize()));
                    sizeCallback.f(new t2.h_2(converted));
                    long newSize = window.getSize();
                    lastSize = new t2.l_2(newSize);
                }
                return;
            }
        }
    }

    @Override
    public final void H() {}

    @Override
    public final void b0() {
        // Passes MagnifierCallback kind 0 to V1.f_2.t; s0 calls this before creating drawSignals.
        V1.f_2.t(this, new MagnifierCallback(this, 0));
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final boolean k0() {
        return false;
    }

    @Override
    public final void n(d2.k_2 receiver) {
        // Publishes MagnifierCallback kind 1 under positionInRootKey.
        receiver.h(MagnifierSupport.positionInRootKey, new MagnifierCallback(this, 1));
    }

    @Override
    public final void o(V1.L_2 drawScope) {
        // Content is drawn first and the signal is sent afterwards, so listeners on drawSignals
        // hear of each draw only after it completes.
        drawScope.a();
        M8.w_2 signals = drawSignals;
        if (signals != null) {
            signals.o(Unit.INSTANCE);
        }
    }

    @Override
    public final void s0() {
        b0();
        // drawSignals is set before MagnifierUpdateLoop is launched on o0()'s scope with start
        // mode K8.B_2.UNDISPATCHED.
        drawSignals = R9.j_2.a(0, 7, null);
        K8.D_2.B(o0(), null, K8.B_2.UNDISPATCHED, new MagnifierUpdateLoop(this, null), 1);
    }

    @Override
    public final void u0() {
        MagnifierWindow current = magnifier;
        if (current != null) {
            ((MagnifierWindowImpl) current).dismiss();
        }
        // Clearing magnifier makes the next update build a fresh window.
        magnifier = null;
    }
}

/*
 * Installs one of several pointer-input gesture loops, chosen by kind, behind a single
 * PointerInputEventHandler. The constructor stores kind and an untyped payload. invoke casts the
 * payload to the type its branch expects and builds that branch's handler objects around it. It
 * then suspends in w1_2.c, K8.D_2.m or the scope's C0. Every branch passes
 * CoroutineSingletons.COROUTINE_SUSPENDED back untouched so the caller's coroutine can suspend,
 * and otherwise returns Unit once the gesture loop finishes.
 */
package app.dispatch;

import C0.q1_2;
import C0.v1_2;
import C0.w1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputDispatcher implements PointerInputEventHandler {

    /**
     * Selects the gesture branch in invoke. Values 0 to 7 have their own case, and anything else
     * uses the text-node default.
     */
    public final int kind;
    /**
     * The node or state the chosen branch works on, cast without checking.
     */
    public final Object payload;

    public PointerInputDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        int kind = this.kind;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Object result = w1_2.c(scope, new PointerLoopBlock((PointerTarget) payload, null), continuation);
                // The suspended marker must be returned as is; any other completion value is
                // replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                TapGestureNode node = (TapGestureNode) payload;
                // The press handler and the tap handler are both built around the same node.
                TapPressHandler pressHandler = new TapPressHandler(node, null);
                ActionHandler tapHandler = new ActionHandler(2, node);
                C0.M_2 defaultPress = v1_2.a;
                Object result = K8.D_2.m(new q1_2(scope, pressHandler, null, null, tapHandler, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                // The tracker is shared by the start, drag and move handlers. startPosition holds
                // V1.f_2.w(node).o(0L) before any handler is built, so the move handler starts
                // from that value.
                Q1.e_2 tracker = new Q1.e_2();
                s8.u_2 startPosition = new s8.u_2();
                C0.L_2 node = (C0.L_2) payload;
                startPosition.l = V1.f_2.w(node).o(0L);
                B.i_2 startHandler = new B.i_2(1, node, tracker);
                C0.g_2 dragHandler = new C0.g_2(tracker, scope, node, 2);
                C0.D_2 endHandler = new C0.D_2(node, 0);
                C0.D_2 cancelHandler = new C0.D_2(node, 1);
                C0.E_2 moveHandler = new C0.E_2(node, startPosition, tracker, 0);
                Object result = K8.D_2.m(new C0.F_2(scope, node, startHandler, dragHandler, endHandler, cancelHandler, moveHandler, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                Object result = K8.D_2.m(new M0.f_2(scope, (M0.C_2) payload, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4: {
                U6.t_2 state = (U6.t_2) payload;
                // All five handlers wrap the same state, and the callback comes from state.E, so
                // the gesture reports through that state's own callback.
                r8.d_2 callback = state.E;
                B8.u_2 stateHandler = new B8.u_2(18, state);
                U6.q_2 resetHandler = new U6.q_2(0, state);
                U6.r_2 startHandler = new U6.r_2(state, 0);
                U6.r_2 endHandler = new U6.r_2(state, 1);
                U6.s_2 moveHandler = new U6.s_2(state, 0);
                Object result = w1_2.c(scope, new U6.m_2(startHandler, callback, moveHandler, endHandler, stateHandler, resetHandler, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 5: {
                // Binds W0.f_2's tryShowContextMenu as a one-argument function reference for the
                // gesture block; the name strings identify that target method.
                DispatchLambda menuHandler = new DispatchLambda(1, (W0.f_2) payload, W0.f_2.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 24);
                Object result = w1_2.c(scope, new U0.b_2(menuHandler, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 6: {
                Object result = w1_2.c(scope, new Y0.a_2((Y0.b_2) payload, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 7: {
                b1.D_2 block = new b1.D_2((r8.d_2) payload, null);
                // This branch casts the scope to P1.M_2, so it needs a scope of that type.
                Object result = ((P1.M_2) scope).C0(block, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                // Any kind other than 0 to 7 treats the payload as a Q0.n0_2.
                Q0.n0_2 textNode = (Q0.n0_2) payload;
                Object result = K8.D_2.m(new Q0.h0_2(scope, textNode, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}

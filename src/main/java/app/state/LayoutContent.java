/*
 * Emits a layout node that reports its size into measurePolicy and then draws the host's content.
 * It wraps the modifier with a remembered B4.a_2 over measurePolicy, sets a box policy from
 * q_2.d(w1.c_2.l, true), the local map, a key hash and the modifier on the node, then calls
 * context.m. It finally passes a remembered A_2 over the same state to host.renderContent with
 * flags 6 and closes the node with comp.p(true).
 */
package app.state;

import F.A_2;

import G0.q_2;

import T1.P_2;

import V1.i_2;
import V1.j_2;
import V1.k_2;

import b8.Unit;

import k1.U_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import k1.m_2;

import s8.Intrinsics;

public final class LayoutContent implements r8.f_2 {
    public final w1.r_2 wrapper;
    public final MutableState measurePolicy;
    public final s1.c_2 context;
    public final ContentHost host;

	public LayoutContent(w1.r_2 wrapper, MutableState measurePolicy, s1.c_2 context, ContentHost host) {
		this.wrapper = wrapper;
		this.measurePolicy = measurePolicy;
		this.context = context;
		this.host = host;
	}

    @Override
    public Object m(Object composer, Object changed) {
        k1.r_2 comp = (k1.r_2) composer;
        int i = ((Number) changed).intValue();

        if (comp.N(i & 1, (i & 3) != 2)) {
            Object rememberedValue = comp.K();
            MutableState policy = this.measurePolicy;
            U_2 empty = m_2.a;
            // Remembered with no keys, so the action stays bound to the measurePolicy seen on the
            // first pass even if a later pass supplies another.
            if (rememberedValue == empty) {
                rememberedValue = new B4.a_2(policy, 8);
                comp.h0(rememberedValue);
            }
            r8.d_2 action = (r8.d_2) rememberedValue;
            w1.r_2 onSized = androidx.compose.ui.layout.a_2.d(this.wrapper, action);
            P_2 boxPolicy = q_2.d(w1.c_2.l, true);
            long compositeKey = comp.T;
            // Folds the 64-bit key into 32 bits by XORing its high and low halves; key
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int l = (int) (compositeKey ^ ( compositeKey >>> 32));

            CompositionLocalMap currentCompositeKeyHash = comp.l();
            w1.r_2 materialized = w1.a_2.c(comp, onSized);
            k_2.b.getClass();
            i_2 applier = j_2.b;

            comp.a0();
            // comp.S chooses between comp.k with applier j_2.b and comp.k0.
            if (comp.S) {
                comp.k(applier);
            } else {
                comp.k0();
            }

            k1.b_2.x(boxPolicy, comp, j_2.f);
            k1.b_2.x(currentCompositeKeyHash, comp, j_2.e);
            V1.h_2 applier2 = j_2.g;
            // The key hash is written only when comp.S is set or the stored slot differs from l,
            // avoiding a rewrite when it is unchanged.
            if (comp.S || !Intrinsics.areEqual(comp.K(), l)) {
                v6.d_2.h(l, comp, l, applier2);
            }

            k1.b_2.x(materialized, comp, j_2.d);
            Integer num = 0;
            context.m(comp, num);

            Object rememberedValue2 = comp.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new A_2(policy, 13);
                comp.h0(rememberedValue2);
            }

            r8.a_2 content = (r8.a_2) rememberedValue2;
            // With flags 6, renderContent ORs in 32 or 16, giving 38 or 22.
            this.host.renderContent(6, comp, content);

            comp.p(true);
        } else {
            comp.Q();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds one of two list bodies, chosen by kind. Each branch takes the composer and change flags
 * from m's arguments and obtains two ActionCallbacks bound to the stored TabActions. It then
 * passes the callbacks, the stored pagingItems and the d_2.c modifier to b.a_2.f for kind 0, with
 * callbacks 5 and 6. Any other kind goes to b.a_2.m with callbacks 3 and 4. A callback held in
 * composer.K() is reused unless composer.f(action) returns true or the slot holds the m_2.a
 * marker; otherwise a fresh one is built and given to composer.h0.
 */
package app.library2;

import app.library.actions.TabActions;
import G0.FillElement;

import b8.A_2;

import k1.U_2;
import k1.m_2;
import k1.r_2;

public final class ItemLambda implements r8.f_2 {
    public final int kind;
    public final k3.c_2 pagingItems;
    public final TabActions action;

    public ItemLambda(k3.c_2 pagingItems, TabActions action, int kind) {
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.action = action;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) arg1;
                int changed = (Integer) arg2;
                // (changed & 3) != 2 is false only when the low two bits are exactly binary 10.
                // For example, changed 2 or 6 gives false, while 0, 1 or 3 gives true. On false,
                // composer.Q runs instead and no callbacks are built.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    TabActions action = this.action;
                    boolean actionChanged = composer.f(action);
                    Object cachedClick = composer.K();
                    U_2 empty = m_2.a;
                    if (actionChanged || cachedClick == empty) {
                        cachedClick = new ActionCallback(action, 5);
                        composer.h0(cachedClick);
                    }
                    r8.d_2 onClick = (r8.d_2) cachedClick;
                    // f is asked again before the second slot is read, so the click and remove
                    // callbacks are checked and stored separately, in this fixed order.
                    boolean actionChangedAgain = composer.f(action);
                    Object cachedRemove = composer.K();
                    if (actionChangedAgain || cachedRemove == empty) {
                        cachedRemove = new ActionCallback(action, 6);
                        composer.h0(cachedRemove);
                    }
                    r8.d_2 onRemove = (r8.d_2) cachedRemove;
                    b.a_2.f(fillMaxSize, pagingItems, onClick, onRemove, composer, 70);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            // Every kind except 0 reaches this branch. It differs from kind 0 only in using
            // callback kinds 3 and 4 and drawing through b.a_2.m.
            default: {
                r_2 composer = (r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    TabActions action = this.action;
                    boolean actionChanged = composer.f(action);
                    Object cachedClick = composer.K();
                    U_2 empty = m_2.a;
                    if (actionChanged || cachedClick == empty) {
                        cachedClick = new ActionCallback(action, 3);
                        composer.h0(cachedClick);
                    }
                    r8.d_2 onClick = (r8.d_2) cachedClick;
                    boolean actionChangedAgain = composer.f(action);
                    Object cachedRemove = composer.K();
                    if (actionChangedAgain || cachedRemove == empty) {
                        cachedRemove = new ActionCallback(action, 4);
                        composer.h0(cachedRemove);
                    }
                    r8.d_2 onRemove = (r8.d_2) cachedRemove;
                    b.a_2.m(fillMaxSize, pagingItems, onClick, onRemove, composer, 70);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
        }
    }
}

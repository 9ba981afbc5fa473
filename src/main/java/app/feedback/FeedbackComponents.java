/*
 * Composable pieces for a comment feature: reaction counters, a like/dislike row, an action bar
 * with a menu, two dialog calls gated on a visible flag, comment cards with an avatar header and
 * text whose line limit depends on an expanded flag, a text input with two buttons, and paged
 * comment and reply lists. Larger pieces call smaller ones: commentRow uses commentContent
 * (authorHeader plus expandableText) and, when showActions is true, commentActions, which places
 * likeDislikeButtons and through it two reactionCount calls. parentComment and replyItem both
 * reach commentSurface, with different paddings and defaults masks. Every non-forwarding method
 * first folds its changed mask with per-argument composer checks, then either builds its layout or
 * calls composer.Q, and finally hands an object holding its arguments to the d field of
 * composer.r()'s result. The only shared state is the static content fields and the close icon
 * cached in O5.a_2.c.
 */
package app.feedback;

import A0.J;

import A9.D_2;

import B8.u_2;

import D1.L_2;
import D1.S_2;

import F.A_2;

import G0.c0_2;
import G0.s0_2;
import G0.u0_2;
import G0.w_2;
import G0.x_2;
import G0.y_2;

import J1.H_2;

import K0.E_2;

import L0.v_2;

import Q0.Z_2;

import T1.P_2;

import W1.K0_2;

import w1.LayoutWeightElement;

import app.func.UnaryFunction;
import app.func.ValueSupplier;

import result.Resource;

import app.ui.components.a0_2;
import app.ui.components.h0_2;
import app.ui.components.n0_2;
import app.ui.components.p0_2;

import g1.G1_2;
import g1.J3_2;
import g1.T2_2;
import g1.W;
import g1.Y_2;

import app.codec.N_2;

import java.util.Arrays;

import k1.U_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import k1.r0_2;

public abstract class FeedbackComponents {
    /**
     * Built once at class load around v_2(28); commentSurface falls back to it when bit 0x100 of
     * defaults is set, so every surface that leaves trailingContent defaulted shares this one
     * instance.
     */
    public static final s1.c_2 defaultTrailingContent = new s1.c_2(new v_2(28), false, -1765317501);
    /**
     * This field and the next two differ only in the F.b_2 argument (23, 24, 25) and the int given
     * to s1.c_2; like the field above, each is created once and shared by all callers.
     */
    public static final s1.c_2 secondaryContent = new s1.c_2(new F.b_2(23), false, 1688191059);
    public static final s1.c_2 tertiaryContent = new s1.c_2(new F.b_2(24), false, -895067890);
    public static final s1.c_2 quaternaryContent = new s1.c_2(new F.b_2(25), false, -1257229757);

    /**
     * Shows the icon content and then the count text in a column. Slot 0 of changed belongs to
     * count, slot 1 is forced to 0x30 without a check, and slot 2 belongs to icon. The modifier
     * argument is read only on the skip path; likeDislikeButtons passes 0x180 in slot 2, so the
     * composer.h(icon) check is skipped for its calls.
     */
    public static final void reactionCount(int changed, String count, k1.r_2 composer, s1.c_2 icon, w1.r_2 modifier) {
        composer.Y(-474537049);
        // Each parameter owns three bits of changed starting at bit 1 (slot 0 mask 0xe, slot 1
        // 0x70, slot 2 0x380). When a slot's low two bits are zero, the composer check fills it
        // with 4 << 3i on true or 2 << 3i on false; for example, changed 0 with composer.f(count)
        // true gives 4 | 0x30 = 52.
        int dirty = ((changed & 6) == 0 ? (composer.f(count) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        w1.r_2 usedModifier;
        // The second argument to composer.N is false only when bit 0 is clear and bits 1, 4 and 7
        // are all set. Example: changed 0 with composer.f and composer.h both false gives 2 | 0x30
        // | 128 = 178, and 178 & 0x93 = 146, so the argument is false; with composer.f true, 180 &
        // 0x93 = 144 and it is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            w1.h_2 horizontalAlignment = w1.c_2.y;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = G0.l_2.e;
            int shiftedDirty = dirty >> 3;
            x_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example, 0x0000000300000005 gives 3 ^ 5 = 6. The same fold comes before every node
            // opened in this file.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.o_2 companion = w1.o_2.b;
            w1.r_2 materialized = w1.a_2.c(composer, companion);
            V1.j_2 nodeFactory = V1.k_2.b;
            nodeFactory.getClass();
            V1.i_2 constructor = V1.j_2.b;
            // Node sequence used for every layout node here: composer.a0, then
            // composer.k(constructor) when composer.S is true or composer.k0 otherwise, then
            // A4.c_2.i with the policy and local map, then D_2.i when composer.S is true or
            // composer.K differs from keyHash, then k1.b_2.x with the materialized modifier. Each
            // opening is matched by exactly one composer.p(true) later, so keep the pair together
            // if steps move.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = A4.c_2.i(nodeFactory, composer, columnPolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                D_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            k1.b_2.x(materialized, composer, V1.j_2.d);
            // dirty >> 3 moves icon's own slot 2 (bits 7–9) down to bits 4–6, making it slot 1 of
            // the icon.d call, while 6 fills slot 0 for y_2.a. With icon's slot at 256 the value
            // is 32 | 6 = 38.
            Integer iconChanged = shiftedDirty & 0x70 | 6;
            icon.d(y_2.a, composer, iconChanged);
            w1.r_2 textModifier = androidx.compose.foundation.layout.d_2.o(companion, 27);
            k2.j_2 fontWeight = k2.j_2.r;
            long fontSize = Z.a_2.w(9);
            long letterSpacing = Z.a_2.v(0.15);
            // The text call gets count's slot unchanged (dirty & 0xe) and 0x30 for textModifier,
            // which is rebuilt from companion on every pass.
            J3_2.b(count, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new N_2(0L, fontSize, fontWeight, letterSpacing, 3, 0L, 16744313), composer,
                    dirty & 0xe | 0x30, 0, 65532);
            // Closes the column opened above; it must come after both children.
            composer.p(true);
            // usedModifier records what the captured object below receives: w1.o_2.b after the
            // body, or the caller's modifier after composer.Q.
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // When composer.r() is non-null, its d field gets an n0_2 holding count, usedModifier,
        // icon and the original changed rather than dirty.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n0_2(count, usedModifier, icon, changed);
        }
    }

    /**
     * onClose owns slot 0 and slot 1 is forced to 0x30, so the test (dirty & 0x13) != 18 depends
     * only on bit 0 and onClose's low bit. For example, changed 0 with composer.h false gives 2 |
     * 0x30 = 50, and 50 & 0x13 = 18, so the second argument is false.
     */
    public static final void closeButton(int changed, k1.r_2 composer, w1.r_2 modifier, ea.a_2 onClose) {
        composer.Y(-540275322);
        int dirty = ((changed & 6) == 0 ? (composer.h(onClose) ? 4 : 2) | changed : changed) | 0x30;
        w1.r_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The content description comes from p9.v_2.t through Q5.g_2.X, with an empty argument
            // array.
            String contentDescription = Q5.g_2.X((A9.N_2) p9.v_2.t.getValue(), Arrays.copyOf(new Object[0], 0),
                    composer, 0);
            J1.f_2 closeIcon = O5.a_2.c;
            // Build the close icon once and cache it
            if (closeIcon == null) {
                J1.e_2 builder = new J1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = H_2.a;
                S_2 fill = new S_2(D1.t_2.b);
                C9.b_2 path = new C9.b_2(1, false);
                // The path takes one point through path.h and eleven through path.f, then path.d.
                // Every coordinate lies in 5..19, and the points are symmetric about 12 on both
                // axes. The result is written to a static field, so later calls in the same
                // process skip this block.
                path.h(19.0F, 6.41F);
                path.f(17.59F, 5.0F);
                path.f(12.0F, 10.59F);
                path.f(6.41F, 5.0F);
                path.f(5.0F, 6.41F);
                path.f(10.59F, 12.0F);
                path.f(5.0F, 17.59F);
                path.f(6.41F, 19.0F);
                path.f(12.0F, 13.41F);
                path.f(17.59F, 19.0F);
                path.f(19.0F, 17.59F);
                path.f(13.41F, 12.0F);
                path.d();
                J1.e_2.d(builder, path.a, fill);
                closeIcon = builder.e();
                O5.a_2.c = closeIcon;
            }
            // Repacks dirty for a0_2.g. >> 3 moves slot 1 (the forced modifier, value 6) to slot
            // 0, 0x180 fills slot 2 for the constant true, and << 9 moves onClose from slot 0 to
            // slot 3, its position as the fourth argument. With onClose at 4: 6 | 0x180 | 0x800 =
            // 0x986.
            int buttonChanged = dirty >> 3 & 0xe | 0x180 | dirty << 9 & 0x1c00;
            usedModifier = w1.o_2.b;
            a0_2.g(usedModifier, closeIcon, true, onClose, 0.0F, null, contentDescription, null, null, null, null,
                    composer, buttonChanged, 0, 1968);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // J captures onClose, usedModifier and the original changed.
            scope.d = new J(onClose, usedModifier, changed);
        }
    }

    /**
     * Calls a0_2.i with strings from p9.m_2.K and p9.m_2.R, plus onConfirm and onDismiss, only
     * while visible is true. Slots: visible 0, onConfirm 1, onDismiss 2, and modifier 3, which is
     * forced to 0xc00.
     */
    public static final void confirmActionDialog(int changed, k1.r_2 composer, w1.r_2 modifier, ea.a_2 onConfirm,
            ea.a_2 onDismiss, boolean visible) {
        composer.Y(-1940893500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        // 0xc00 sets both bits of slot 3 without a check, so the modifier argument never affects
        // the test below.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty) | 0xc00;
        w1.r_2 usedModifier;
        // (dirtyAll & 0x493) != 1170 is false only when bit 0 is clear and the low bits of slots
        // 0–3 (bits 1, 4, 7, 10) are all set. Slot 3 is always set, so only visible, onConfirm and
        // onDismiss decide it.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            w1.o_2 companion = w1.o_2.b;
            if (visible) {
                // Each branch makes exactly one composer.W call with its own key, and the single
                // composer.p(false) below follows either one; any new branch needs the same
                // pairing.
                composer.W(1986622731);
                String title = Q5.g_2.X((A9.N_2) p9.m_2.K.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                String message = Q5.g_2.X((A9.N_2) p9.m_2.R.getValue(), Arrays.copyOf(new Object[0], 0), composer,
                        0);
                // For a0_2.i, dirtyAll >> 9 & 0xe moves the forced modifier slot to slot 0. << 12
                // moves onConfirm (bits 4–6) to 0x70000 and onDismiss (bits 7–9) to 0x380000,
                // slots 5 and 6, matching those arguments' positions. visible's slot is not
                // forwarded.
                int shiftedDirty = dirtyAll << 12;
                a0_2.i(companion, title, message, null, null, onConfirm, onDismiss, composer,
                        dirtyAll >> 9 & 0xe | 0x70000 & shiftedDirty | shiftedDirty & 0x380000, 24);
            } else {
                composer.W(1985879134);
            }
            composer.p(false);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Z7.j_2 gets 3 here and 4 in confirmSecondaryActionDialog; that is the only
            // difference in what the two methods capture.
            scope.d = new Z7.j_2(changed, 3, onConfirm, onDismiss, usedModifier, visible);
        }
    }

    /**
     * Places two reactionCount calls in a row built from modifier. The first shows the like count
     * with a content lambda over likeStatus, onLike and onRemoveLike; the second shows the dislike
     * count with the dislike trio. All nine parameters have slots, and modifier is slot 8 (mask
     * 0x6000000).
     */
    public static final void likeDislikeButtons(Resource likeStatus, Resource dislikeStatus,
            String formattedNumberOfLikes, String formattedNumberOfDislikes, ValueSupplier onLike, ValueSupplier onRemoveLike,
            ValueSupplier onDislike, ValueSupplier onRemoveDislike, w1.r_2 modifier, k1.r_2 composer, int changed) {
        s8.j_2.g(formattedNumberOfLikes, "formattedNumberOfLikes");
        s8.j_2.g(formattedNumberOfDislikes, "formattedNumberOfDislikes");
        s8.j_2.g(onLike, "onLike");
        s8.j_2.g(onRemoveLike, "onRemoveLike");
        s8.j_2.g(onDislike, "onDislike");
        s8.j_2.g(onRemoveDislike, "onRemoveDislike");
        composer.Y(-142836206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(likeStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dislikeStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(formattedNumberOfLikes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(formattedNumberOfDislikes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLike) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRemoveLike) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDislike) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRemoveDislike) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 and the low bit of each of the nine slots, and 38347922 is the
        // same pattern without bit 0. The argument is therefore false only when bit 0 is clear and
        // every slot's low bit is set, as when all nine checks return false with changed 0.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            w1.i_2 verticalAlignment = w1.c_2.v;
            u0_2 rowPolicy = s0_2.a(G0.l_2.a, verticalAlignment, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, modifier);
            V1.j_2 nodeFactory = V1.k_2.b;
            nodeFactory.getClass();
            V1.i_2 constructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = A4.c_2.i(nodeFactory, composer, rowPolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                D_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            k1.b_2.x(materialized, composer, V1.j_2.d);
            // dirty >> 6 & 0xe moves formattedNumberOfLikes from slot 2 into reactionCount's slot
            // 0, and 0x180 fills its icon slot so composer.h(icon) is not called. The null
            // modifier is read only on reactionCount's skip path. Example: a likes slot of 256
            // becomes 4, giving 0x184.
            reactionCount(dirty >> 6 & 0xe | 0x180, formattedNumberOfLikes, composer,
                    s1.d_2.d(1355546163, new ReactionContainerContent(likeStatus, onLike, onRemoveLike, 0), composer), null);
            // Same mapping for formattedNumberOfDislikes, which sits in slot 3, hence >> 9.
            // ReactionContainerContent gets 1 instead of 0, together with the dislike status and
            // callbacks.
            reactionCount(dirty >> 9 & 0xe | 0x180, formattedNumberOfDislikes, composer,
                    s1.d_2.d(1441962332, new ReactionContainerContent(dislikeStatus, onDislike, onRemoveDislike, 1), composer), null);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Captures the original changed and the modifier argument. The cast to ui.Modifier3
            // succeeds only for null or an instance of that type; otherwise it throws
            // ClassCastException.
            scope.d = new ReactionTextContent(likeStatus, dislikeStatus, formattedNumberOfLikes, formattedNumberOfDislikes, onLike,
                    onRemoveLike, onDislike, onRemoveDislike, (ui.Modifier3) modifier, changed);
        }
    }

    /**
     * The form the reaction screens call; hands on to likeDislikeButtons.
     */
    public static final void LikeDislikeCounters(Resource likeStatus, Resource dislikeStatus,
            String formattedNumberOfLikes, String formattedNumberOfDislikes, ValueSupplier onLike,
            ValueSupplier onRemoveLike, ValueSupplier onDislike, ValueSupplier onRemoveDislike, w1.r_2 modifier,
            composer.Composer2 composer, int changed) {
        // Casts composer to k1.r_2, so an argument of another runtime type throws
        // ClassCastException before anything is laid out.
        likeDislikeButtons(likeStatus, dislikeStatus, formattedNumberOfLikes, formattedNumberOfDislikes, onLike,
                onRemoveLike, onDislike, onRemoveDislike, modifier, (k1.r_2) composer, changed);
    }

    /**
     * The form the reaction screens call; hands on to commentActions.
     */
    public static final void ReactionActionBar(Resource likeStatus, Resource dislikeStatus,
            String formattedNumberOfLikes, String formattedNumberOfDislikes, boolean canModify,
            boolean actionMenuVisible, ValueSupplier onShowActionMenu, ValueSupplier onDismissActionMenu,
            UnaryFunction onActionClick, ValueSupplier onLike, ValueSupplier onRemoveLike, ValueSupplier onDislike,
            ValueSupplier onRemoveDislike, w1.r_2 modifier, composer.Composer2 composer, int changed, int changed1) {
        // changed and changed1 are forwarded unaltered, so their slot layout must follow
        // commentActions' parameter order.
        commentActions(likeStatus, dislikeStatus, formattedNumberOfLikes, formattedNumberOfDislikes, canModify,
                actionMenuVisible, onShowActionMenu, onDismissActionMenu, onActionClick, onLike, onRemoveLike,
                onDislike, onRemoveDislike, modifier, (k1.r_2) composer, changed, changed1);
    }

    /**
     * Builds a column holding a box with the menu icon and the d_2.a call, followed by
     * likeDislikeButtons under weight 1. The thirteen parameters before modifier exceed the ten
     * slots of changed (bits 1–30). onRemoveLike, onDislike and onRemoveDislike therefore take
     * slots 0–2 of changed1, and modifier takes slot 3, forced to 0xc00.
     */
    public static final void commentActions(Resource likeStatus, Resource dislikeStatus, String formattedNumberOfLikes,
            String formattedNumberOfDislikes, boolean canModify, boolean actionMenuVisible, ValueSupplier onShowActionMenu,
            ValueSupplier onDismissActionMenu, UnaryFunction onActionClick, ValueSupplier onLike, ValueSupplier onRemoveLike, ValueSupplier onDislike,
            ValueSupplier onRemoveDislike, w1.r_2 modifier, k1.r_2 composer, int changed, int changed1) {
        s8.j_2.g(formattedNumberOfLikes, "formattedNumberOfLikes");
        s8.j_2.g(formattedNumberOfDislikes, "formattedNumberOfDislikes");
        s8.j_2.g(onShowActionMenu, "onShowActionMenu");
        s8.j_2.g(onDismissActionMenu, "onDismissActionMenu");
        s8.j_2.g(onActionClick, "onActionClick");
        s8.j_2.g(onLike, "onLike");
        s8.j_2.g(onRemoveLike, "onRemoveLike");
        s8.j_2.g(onDislike, "onDislike");
        s8.j_2.g(onRemoveDislike, "onRemoveDislike");
        composer.Y(-812499824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(likeStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // sameSlot1 and sameSlot2 hold 16 and 128, the false-arm values of slots 1 and 2. They are
        // reused for changed1 below, whose slots 1 and 2 use the same masks.
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dislikeStatus) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(formattedNumberOfLikes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(formattedNumberOfDislikes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(canModify) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(actionMenuVisible) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onShowActionMenu) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDismissActionMenu) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onActionClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onLike) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onRemoveLike) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onDislike) ? 32 : sameSlot1;
        }
        int dirtyAll = ((changed1 & 0x180) == 0 ? dirty1 | (composer.h(onRemoveDislike) ? 256 : sameSlot2) : dirty1)
                | 0xc00;
        w1.r_2 usedModifier;
        // The second argument is true if any of the ten slots in dirty or the four in dirtyAll has
        // its low bit clear; 0x12492493/306783378 and 0x493/1170 compare those bits. Only bit 0 of
        // dirty is passed as the first argument.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x493) != 1170)) {
            w1.h_2 horizontalAlignment = w1.c_2.z;
            x_2 columnPolicy = w_2.a(G0.l_2.c, horizontalAlignment, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.o_2 companion = w1.o_2.b;
            w1.r_2 materialized = w1.a_2.c(composer, companion);
            V1.j_2 nodeFactory = V1.k_2.b;
            nodeFactory.getClass();
            V1.i_2 constructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = A4.c_2.i(nodeFactory, composer, columnPolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                D_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            V1.h_2 modifierSetter = V1.j_2.d;
            k1.b_2.x(materialized, composer, modifierSetter);
            // focusManager is read through composer.j(W1.m0.i) before the box opens, and the menu
            // action below captures it.
            B1.i_2 focusManager = (B1.i_2) composer.j(W1.m0.i);
            // A second node, a box with w1.c_2.l, opens inside the column with the same node
            // factory and constructor. It holds the menu icon and d_2.a and is closed by the first
            // composer.p(true) below.
            P_2 boxPolicy = G0.q_2.d(w1.c_2.l, false);
            long boxCompoundKey = composer.T;
            int boxKeyHash = (int) (boxCompoundKey ^ boxCompoundKey >>> 32);
            CompositionLocalMap boxLocalMap = composer.l();
            w1.r_2 boxMaterialized = w1.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 boxKeyHashSetter = A4.c_2.i(nodeFactory, composer, boxPolicy, composer, boxLocalMap);
            if (composer.S || !s8.j_2.c(composer.K(), boxKeyHash)) {
                D_2.i(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }
            k1.b_2.x(boxMaterialized, composer, modifierSetter);
            J1.f_2 menuIcon = A9.n_2.b((A9.f_2) p9.d_2.S.getValue(), composer);
            // The non-short-circuit | makes composer.h(focusManager) run on every pass, even when
            // the slot test is already true. 0x380000 is onShowActionMenu's slot 6 and 1048576 its
            // true-arm value. The p0_2 is rebuilt when either holds or when composer.K returns
            // k1.m_2.a, then handed to composer.h0.
            boolean invalid = composer.h(focusManager) | (dirty & 0x380000) == 1048576;
            Object showMenu = composer.K();
            if (invalid || showMenu == k1.m_2.a) {
                showMenu = new p0_2(5, focusManager, onShowActionMenu);
                composer.h0(showMenu);
            }
            h0_2.H(null, false, 0.0F, null, menuIcon, null, 0L, null, (r8.a_2) showMenu, composer, 0, 239);
            int shiftedDirty = dirty >> 15;
            usedModifier = companion;
            // Flags for d_2.a come from dirty >> 15: actionMenuVisible (slot 5) lands in slot 0,
            // onDismissActionMenu (slot 7) in slot 2, and onActionClick (slot 8) in slot 3. dirty
            // >> 9 & 0x70 moves canModify (slot 4) to slot 1. This matches the argument order
            // actionMenuVisible, canModify, onDismissActionMenu, onActionClick.
            d_2.a(actionMenuVisible, canModify, onDismissActionMenu, onActionClick, null, composer,
                    shiftedDirty & 0xe | dirty >> 9 & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                H0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with the boolean true becomes likeDislikeButtons' modifier.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            int shiftedDirtyAll = dirtyAll << 15;
            // Slot mapping into likeDislikeButtons: dirty & 0x1ffe keeps the two statuses and two
            // counts in slots 0–3, and dirty >> 15 & 0xe000 moves onLike from slot 9 to slot 4.
            // dirtyAll << 15 moves changed1 slots 0–2 to slots 5–7. Slot 8 stays zero, so
            // likeDislikeButtons checks the weight element with composer.f.
            likeDislikeButtons(likeStatus, dislikeStatus, formattedNumberOfLikes, formattedNumberOfDislikes, onLike,
                    onRemoveLike, onDislike, onRemoveDislike, weight, composer,
                    dirty & 0x1ffe | shiftedDirty & 0xe000 | 0x70000 & shiftedDirtyAll | 0x380000 & shiftedDirtyAll
                            | shiftedDirtyAll & 0x1c00000);
            // Closes the outer column; the earlier composer.p(true) closed the box, and the two
            // must stay in this order.
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Captures both original masks, plus usedModifier cast to ui.Modifier3, which is
            // w1.o_2.b after the body.
            scope.d = new ReactionCountContent(likeStatus, dislikeStatus, formattedNumberOfLikes, formattedNumberOfDislikes, canModify,
                    actionMenuVisible, onShowActionMenu, onDismissActionMenu, onActionClick, onLike, onRemoveLike,
                    onDislike, onRemoveDislike, (ui.Modifier3) usedModifier, changed, changed1);
        }
    }

    /**
     * Passes a content lambda to T2_2.a with a color and a modifier, filling five optional
     * arguments from the defaults mask when their bits are set. The ReactionItemContent lambda
     * receives the padding, state, showActions, avatar size, handler and the resolved leading and
     * trailing content.
     */
    public static final void commentSurface(app.comments.CommentState state, callbacks.Function2Param handler, boolean showActions, w1.r_2 modifier,
            G0.n0_2 contentPadding, long color, float avatarSize, r8.f_2 leadingContent, r8.f_2 trailingContent,
            k1.r_2 composer, int changed, int defaults) {
        s8.j_2.g(state, "state");
        composer.Y(1502273654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(handler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showActions) ? 256 : 128;
        }
        // defaults uses bit i for parameter i: 8 is modifier (3), 0x20 color (5), 0x40 avatarSize
        // (6), 0x80 leadingContent (7) and 0x100 trailingContent (8). contentPadding (4) has no
        // default. A set bit fills that slot of dirty with both bits, so no composer check runs
        // for it.
        int modifierDefault = defaults & 8;
        w1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(color) ? 131072 : 65536;
        }
        int avatarSizeDefault = defaults & 0x40;
        if (avatarSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.c(avatarSize) ? 1048576 : 524288;
        }
        int leadingDefault = defaults & 0x80;
        if (leadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(leadingContent) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(trailingContent) ? 67108864 : 33554432;
        }
        r8.f_2 usedLeading;
        r8.f_2 usedTrailing;
        // This is the same nine-slot test as in likeDislikeButtons: false only when bit 0 is clear
        // and every slot's low bit is set.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are resolved only on this path: modifier becomes w1.o_2.b and color becomes
            // D1.t_2.g when their bits are set, replacing whatever the caller passed. replyItem's
            // 0L color is replaced this way.
            usedModifier = modifierDefault != 0 ? w1.o_2.b : usedModifier;
            if (colorDefault != 0) {
                color = D1.t_2.g;
            }
            if (avatarSizeDefault != 0) {
                // 40 replaces avatarSize only when bit 0x40 is set. parentComment's 0.0F is
                // replaced; replyItem keeps its 30 because its defaults value, 288, lacks that
                // bit.
                avatarSize = 40;
            }
            if (leadingDefault != 0) {
                // The default leading content is a lambda over e_2 with 0, state and handler;
                // commentInput builds e_2 with 1 instead.
                usedLeading = s1.d_2.d(-1322091313, new e_2(0, state, handler), composer);
            } else {
                usedLeading = leadingContent;
            }
            if (trailingDefault != 0) {
                usedTrailing = FeedbackComponents.defaultTrailingContent;
            } else {
                usedTrailing = trailingContent;
            }
            // The lambda captures the already resolved values, so the defaults chosen above apply
            // inside it.
            s1.c_2 content = s1.d_2.d(-1345155247,
                    new ReactionItemContent(contentPadding, state, showActions, avatarSize, handler, usedLeading, usedTrailing),
                    composer);
            // dirty >> 9 moves modifier (slot 3) to slot 0 and color (slot 5) to slot 2, matching
            // their positions in T2_2.a. 0xc00000 sets both low bits of slot 7 in that call's
            // mask.
            int shiftedDirty = dirty >> 9;
            T2_2.a(usedModifier, null, color, 0L, 0.0F, 0.0F, content, composer,
                    shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0xc00000), 122);
        } else {
            composer.Q();
            usedLeading = leadingContent;
            usedTrailing = trailingContent;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // On the skip path the passed leading and trailing values are kept unresolved. The
            // captured object always gets the caller's original defaults mask, not the resolved
            // values.
            scope.d = new b0.c_2(state, handler, showActions, usedModifier, contentPadding, color, avatarSize,
                    usedLeading, usedTrailing, changed, defaults);
        }
    }

    /**
     * The form the reaction screens call; hands on to commentSurface.
     */
    public static final void CollapsibleSection(app.comments.CommentState state, callbacks.Function2Param handler,
            boolean showActions, w1.r_2 modifier, G0.n0_2 contentPadding, long color, float avatarSize,
            r8.f_2 leadingContent, r8.f_2 trailingContent, composer.Composer2 composer, int changed, int defaults) {
        commentSurface(state, handler, showActions, modifier, contentPadding, color, avatarSize, leadingContent,
                trailingContent, (k1.r_2) composer, changed, defaults);
    }

    /**
     * The form the reply lists call; hands on to replyItem.
     */
    public static final void PaddedSection(app.comments.CommentState state, callbacks.Function2Param handler,
            boolean showActions, w1.r_2 modifier, composer.Composer2 composer, int changed) {
        replyItem(state, handler, showActions, modifier, (k1.r_2) composer, changed);
    }

    /**
     * The form the comment screens call; hands on to commentList.
     */
    public static final void CommentsList(androidx.paging.compose.LazyPagingItems comments,
            callbacks.Function2Param handler, boolean showActions, w1.r_2 modifier, composer.Composer2 composer,
            int changed) {
        commentList((k3.c_2) comments, handler, showActions, modifier, (k1.r_2) composer, changed);
    }

    /**
     * The form the comment screens call; hands on to replyList.
     */
    public static final void RepliesList(androidx.paging.compose.LazyPagingItems replies,
            app.comments.CommentState comment, callbacks.Function2Param handler, callbacks.Function2Param replyHandler,
            boolean showActions, w1.r_2 modifier, composer.Composer2 composer, int changed) {
        replyList((k3.c_2) replies, comment, handler, replyHandler, showActions, modifier, (k1.r_2) composer, changed);
    }

    /**
     * The form the restart blocks call (app.search.ui.ComposeCallLambda 2): the paged comment list; hands on to
     * commentList (the items are the one LazyPagingItems type, k3.c_2).
     */
    public static final void PagedContent(pagedlist.FormField comments, callbacks.Function2Param handler,
            boolean showActions, ui.Modifier3 modifier, runtime.Composer2 composer, int changed) {
        // comments, modifier and composer are each cast, and each cast throws ClassCastException
        // unless the value is null or of the target type.
        commentList((k3.c_2) comments, handler, showActions, (w1.r_2) modifier, (k1.r_2) composer, changed);
    }

    /**
     * The forms the restart blocks call (ComposeCallLambda 3 and 4, as Z7.j_2 3 and 4 restart the two dialogs); hand
     * on to confirmActionDialog and confirmSecondaryActionDialog.
     */
    public static final void ToggleLabelRow(int changed, runtime.Composer2 composer, ui.Modifier3 modifier,
            app.comment2.CommentActionTask onConfirm, app.comment2.CommentActionTask onDismiss, boolean visible) {
        // Both casts need null or k1.r_2 and w1.r_2 instances. onConfirm and onDismiss are passed
        // where ea.a_2 is expected, with no cast.
        confirmActionDialog(changed, (k1.r_2) composer, (w1.r_2) modifier, onConfirm, onDismiss, visible);
    }

    /**
     * Counterpart of ToggleLabelRow for confirmSecondaryActionDialog; it forwards the same six
     * values in the same order with the same casts.
     */
    public static final void ToggleLabelRowAlt(int changed, runtime.Composer2 composer, ui.Modifier3 modifier,
            app.comment2.CommentActionTask onConfirm, app.comment2.CommentActionTask onDismiss, boolean visible) {
        confirmSecondaryActionDialog(changed, (k1.r_2) composer, (w1.r_2) modifier, onConfirm, onDismiss, visible);
    }

    /**
     * The form the restart block calls (app.ui.components.IconLambda 1): the icon above its label; hands on to
     * reactionCount.
     */
    public static final void LabeledButton(int changed, String label, k1.r_2 composer, s1.c_2 icon, w1.r_2 modifier) {
        // No cast is needed here: every argument already has reactionCount's type, and changed
        // passes through unaltered.
        reactionCount(changed, label, composer, icon, modifier);
    }

    /**
     * The form the comment screens call; hands on to closeButton.
     */
    public static final void CloseIconButton(int changed, composer.Composer2 composer, w1.r_2 modifier,
            ea.a_2 onClose) {
        closeButton(changed, (k1.r_2) composer, modifier, onClose);
    }

    /**
     * Calls commentSurface with padding built from 16 and 12, a color from Y_2.f over the W read
     * through composer.j(Y_2.a), and defaults 64. Only avatarSize falls back (to 40), so the 0.0F
     * passed here is ignored.
     */
    public static final void parentComment(app.comments.CommentState state, callbacks.Function2Param handler, boolean showActions, w1.r_2 modifier,
            k1.r_2 composer, int changed) {
        s8.j_2.g(state, "state");
        composer.Y(569980674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(handler) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(showActions) ? 256 : 128) : dirty) | 0xc00;
        w1.r_2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            float verticalPadding = 12;
            G0.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(16, verticalPadding, 0.0F,
                    verticalPadding, 4);
            long surfaceColor = Y_2.f((W) composer.j(Y_2.a), 2);
            w1.o_2 companion = w1.o_2.b;
            // 0x6c06000 fills slots 4, 7 and 8 (contentPadding, leadingContent, trailingContent),
            // so commentSurface skips their checks. Slots 0–3 pass through. Slot 5 stays zero, so
            // commentSurface checks surfaceColor with composer.e.
            commentSurface(state, handler, showActions, companion, contentPadding, surfaceColor, 0.0F, null, null,
                    composer, dirtyAll & 0xe | 0x6c06000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00,
                    64);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // q_2 is built with 0 here and 1 in replyItem.
            scope.d = new q_2(state, handler, showActions, usedModifier, changed, 0);
        }
    }

    /**
     * The form the comment sheets call; hands on to commentInput.
     */
    public static final void UserCommentCard(app.comments.CommentTextFieldState inputState,
            app.ui.field.TextFieldActions actions, app.modifier.Modifier3 modifier, app.runtime.Composer2 composer,
            int changed) {
        commentInput(inputState, actions, (w1.r_2) modifier, (k1.r_2) composer, changed);
    }

    /**
     * Calls G1_2.a with inputState.data as the text and the negation of inputState.readOnly as
     * enabled, and passes inputState.isProcessing. Text changes go to viewModel.getOnTextChange(),
     * and keyboard actions wrap an action over the focus manager. Two lambdas built from u_2 and
     * e_2 also receive inputState; the second also receives viewModel.
     */
    public static final void commentInput(app.comments.CommentTextFieldState inputState, app.ui.field.TextFieldActions viewModel, w1.r_2 modifier, k1.r_2 composer,
            int changed) {
        composer.Y(160547988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            B1.i_2 focusManager = (B1.i_2) composer.j(W1.m0.i);
            String text = inputState.data;
            // The callback is cast to s8.h_2 and again to r8.d_2, so getOnTextChange must return
            // an object of both types or a ClassCastException is thrown.
            s8.h_2 onValueChange = (s8.h_2) viewModel.getOnTextChange();
            boolean enabled = !inputState.readOnly;
            c0_2 intrinsicSize = c0_2.Min;
            // Modifier chain: a_2.g on the passed modifier, then d_2.e with 125, then .j with
            // d_2.a. The background step below then adds the scheme's n color and L_2.a.
            w1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.g(modifier), 125, 0.0F, 2)
                    .j(androidx.compose.foundation.layout.d_2.a);
            ProvidableCompositionLocal colorSchemeLocal = Y_2.a;
            w1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier,
                    ((W) composer.j(colorSchemeLocal)).n, L_2.a);
            Z_2 keyboardOptions = new Z_2(0, 7, 119);
            // The a0.o_2 action over focusManager is rebuilt only when composer.h(focusManager) is
            // true or composer.K returns k1.m_2.a; otherwise the earlier instance from composer.K
            // is reused.
            boolean focusChanged = composer.h(focusManager);
            Object onDone = composer.K();
            if (focusChanged || onDone == k1.m_2.a) {
                onDone = new a0.o_2(6, focusManager);
                composer.h0(onDone);
            }
            r8.d_2 onDoneAction = (r8.d_2) onDone;
            Q0.Y_2 keyboardActions = new Q0.Y_2(onDoneAction, null, 62);
            k2.j_2 fontWeight = k2.j_2.n;
            long fontSize = Z.a_2.w(14);
            long lineHeight = Z.a_2.v(15.23);
            long textColor = ((W) composer.j(colorSchemeLocal)).A_3;
            N_2 textStyle = new N_2(textColor, fontSize, fontWeight, 0L, 0, lineHeight, 16646136);
            // The three trailing ints are fixed constants, so the mask slots passed here never
            // follow dirty.
            G1_2.a(text, (r8.d_2) onValueChange, backgroundModifier, enabled, inputState.isProcessing, textStyle, null,
                    s1.d_2.d(-2025812549, new u_2(21, inputState), composer),
                    s1.d_2.d(-268185411, new e_2(1, inputState, viewModel), composer), null, false, null,
                    keyboardOptions, keyboardActions, 0, 0, null, null, composer, 817889280, 196608, 8289600);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // B.j_2 captures inputState, viewModel, the passed modifier and the original changed.
            // Unlike most methods here, this one uses the same modifier on both paths.
            scope.d = new B.j_2(inputState, viewModel, modifier, changed);
        }
    }

    /**
     * Shows text in a clickable box whose line limit comes from a MutableState returned by
     * t1.j_2.c. The limit is a State built by k1.b_2.o from A_2(expanded, 22), and the click runs
     * A_2(expanded, 23). Slots: text 0, defaults 1 (forced to 0x30), padding 2, modifier 3 (forced
     * to 0xc00).
     */
    public static final void expandableText(String text, int defaults, G0.n0_2 padding, w1.r_2 modifier,
            k1.r_2 composer, int changed) {
        composer.Y(1489688419);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(padding) ? 256 : 128) : dirty) | 0xc00;
        w1.r_2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object[] saveKeys = new Object[0];
            Object initialExpanded = composer.K();
            U_2 empty = k1.m_2.a;
            if (initialExpanded == empty) {
                initialExpanded = new c4.g_2(18);
                composer.h0(initialExpanded);
            }
            // t1.j_2.c gets an empty key array and the c4.g_2 supplier. The supplier is created
            // only while composer.K returns k1.m_2.a, then handed to composer.h0.
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) t1.j_2.c(saveKeys, (r8.a_2) initialExpanded, composer, 48);
            // composer.g receives the current expanded value. When it returns true, the maxLines
            // State is rebuilt from A_2(expanded, 22); otherwise the one from composer.K is
            // reused.
            boolean expandedChanged = composer.g((Boolean) expanded.getValue());
            Object maxLines = composer.K();
            if (expandedChanged || maxLines == empty) {
                maxLines = k1.b_2.o(new A_2(expanded, 22));
                composer.h0(maxLines);
            }
            State maxLinesState = (State) maxLines;
            // The toggle A_2(expanded, 23) is made only when composer.K returns k1.m_2.a and is
            // never rebuilt afterwards.
            Object toggle = composer.K();
            if (toggle == empty) {
                toggle = new A_2(expanded, 23);
                composer.h0(toggle);
            }
            r8.a_2 onToggle = (r8.a_2) toggle;
            P0.e_2 shape = a4.a_2.b;
            w1.o_2 companion = w1.o_2.b;
            // Tapping the text toggles the expanded state
            w1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(15, null, onToggle,
                    u8.a_2.s(companion, shape));
            P_2 boxPolicy = G0.q_2.d(w1.c_2.l, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, clickableModifier);
            V1.j_2 nodeFactory = V1.k_2.b;
            nodeFactory.getClass();
            V1.i_2 constructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = A4.c_2.i(nodeFactory, composer, boxPolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                D_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            k1.b_2.x(materialized, composer, V1.j_2.d);
            // padding is applied to the text through a_2.k, while the click area covers the whole
            // box.
            w1.r_2 textModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            k2.j_2 fontWeight = k2.j_2.r;
            long fontSize = Z.a_2.w(14);
            N_2 textStyle = new N_2(0L, fontSize, fontWeight, 0L, 5, 0L, 16744441);
            // maxLinesState must hold a Number; it is unboxed to int here and passed as the
            // line-limit argument, next to the constant 2.
            J3_2.b(text, textModifier, 0L, 0L, null, 0L, null, 0L, 2, false,
                    ((Number) maxLinesState.getValue()).intValue(), 0, textStyle, composer, dirtyAll & 0xe, 48,
                    55292);
            composer.p(true);
            usedModifier = companion;
            // After a body run the captured E_2 gets 4 as defaults instead of the incoming value;
            // on the skip path the incoming value is kept.
            defaults = 4;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E_2(text, defaults, padding, usedModifier, changed, 6);
        }
    }

    /**
     * The form the reaction screens call; hands on to authorHeader.
     */
    public static final void TwoLineLabel(String avatarUrl, String authorName, String date, float avatarSize,
            w1.r_2 modifier, composer.Composer2 composer, int changed) {
        authorHeader(avatarUrl, authorName, date, avatarSize, modifier, (k1.r_2) composer, changed);
    }

    /**
     * A row with spacing G0.l_2.g(10) holds the avatar sized by avatarSize and a column of
     * authorName over date. Slots: avatarUrl 0, authorName 1, date 2, avatarSize 3, modifier 4
     * (forced to 0x6000). The row is materialized from w1.o_2.b.
     */
    public static final void authorHeader(String avatarUrl, String authorName, String date, float avatarSize,
            w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.Y(-1949484496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(authorName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(date) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.c(avatarSize) ? 2048 : 1024) : dirty) | 0x6000;
        w1.r_2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            u0_2 rowPolicy = s0_2.a(G0.l_2.g(10), w1.c_2.v, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.o_2 companion = w1.o_2.b;
            w1.r_2 materialized = w1.a_2.c(composer, companion);
            V1.j_2 nodeFactory = V1.k_2.b;
            nodeFactory.getClass();
            V1.i_2 constructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = A4.c_2.i(nodeFactory, composer, rowPolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                D_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            V1.h_2 modifierSetter = V1.j_2.d;
            k1.b_2.x(materialized, composer, modifierSetter);
            // avatarSize / 2 is passed with the avatar; for example, 40 gives 20. In the flags,
            // avatarUrl's slot 0 shifted by 12 lands in slot 4, its position in h0_2.C.
            // avatarSize's slot reaches bits 16–18 through >> 6 and << 12 but is dropped by &
            // 0xe000, and 0x30000 fills slot 5.
            h0_2.C(u8.a_2.s(androidx.compose.foundation.layout.d_2.k(companion, avatarSize), P0.f_2.a), null, 0.0F,
                    null, avatarUrl, true, null, avatarSize / 2, 0L, 0L, false, null, composer,
                    (dirtyAll & 0xe | dirtyAll >> 6 & 0x70) << 12 & 0xe000 | 0x30000, 6, 2894);
            int shiftedDirty = dirtyAll >> 3;
            // dirtyAll >> 3 puts authorName in slot 0 and date in slot 1; textDirty >> 3 & 0xe
            // later moves date to slot 0 for its own text call.
            int textDirty = shiftedDirty & 0x7e;
            x_2 columnPolicy = w_2.a(G0.l_2.c, w1.c_2.x, composer, 0);
            long columnCompoundKey = composer.T;
            int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
            CompositionLocalMap columnLocalMap = composer.l();
            w1.r_2 columnMaterialized = w1.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 columnKeyHashSetter = A4.c_2.i(nodeFactory, composer, columnPolicy, composer, columnLocalMap);
            if (composer.S || !s8.j_2.c(composer.K(), columnKeyHash)) {
                D_2.i(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            k1.b_2.x(columnMaterialized, composer, modifierSetter);
            k2.j_2 fontWeight = k2.j_2.s;
            long nameFontSize = Z.a_2.w(12);
            J3_2.b(authorName, companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new N_2(0L, nameFontSize, fontWeight, 0L, 5, 0L, 16744441), composer, shiftedDirty & 0xe, 0,
                    65532);
            long dateFontSize = Z.a_2.w(10);
            long dateColor = ((W) composer.j(Y_2.a)).A_3;
            // The date uses the same weight as the name but a smaller size (w(10) against w(12))
            // and the scheme's A_3 color.
            J3_2.b(date, companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new N_2(dateColor, dateFontSize, fontWeight, 0L, 5, 0L, 16744440), composer,
                    textDirty >> 3 & 0xe, 0, 65532);
            // Two closes: the first ends the inner column and the second ends the row, the reverse
            // of the opening order.
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReactionSimpleContent(avatarUrl, authorName, date, avatarSize, (ui.Modifier3) usedModifier, changed);
        }
    }

    /**
     * The form the reaction screens call; hands on to commentContent.
     */
    public static final void TitledDetailCard(String avatarUrl, String authorName, String date, String text,
            float avatarSize, w1.r_2 modifier, composer.Composer2 composer, int changed) {
        commentContent(avatarUrl, authorName, date, text, avatarSize, modifier, (k1.r_2) composer, changed);
    }

    /**
     * A column whose policy comes from G0.j_2 with spacing 12 and w1.c_2.x holds authorHeader and
     * then expandableText, and is materialized from the modifier argument. Slots: avatarUrl 0,
     * authorName 1, date 2, text 3, avatarSize 4, modifier 5.
     */
    public static final void commentContent(String avatarUrl, String authorName, String date, String text,
            float avatarSize, w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.Y(1155971862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(authorName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(avatarSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = G0.l_2.a;
            float spacing = 12;
            w1.i_2 verticalAlignment = w1.c_2.v;
            x_2 columnPolicy = w_2.a(new G0.j_2(spacing, false, new G0.e_2(verticalAlignment, 0)), w1.c_2.x,
                    composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, modifier);
            V1.j_2 nodeFactory = V1.k_2.b;
            nodeFactory.getClass();
            V1.i_2 constructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = A4.c_2.i(nodeFactory, composer, columnPolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                D_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            k1.b_2.x(materialized, composer, V1.j_2.d);
            // dirty & 0x3fe keeps avatarUrl, authorName and date in slots 0–2, and dirty >> 3 &
            // 0x1c00 moves avatarSize from slot 4 to slot 3, skipping text.
            authorHeader(avatarUrl, authorName, date, avatarSize, null, composer,
                    dirty & 0x3fe | dirty >> 3 & 0x1c00);
            float verticalPadding = 8;
            // text's slot 3 moves to slot 0, and 0x180 fills the padding slot, so the G0.n0_2
            // built from 12, 8, 12, 8 on every pass is not checked.
            expandableText(text, 0, new G0.n0_2(spacing, verticalPadding, spacing, verticalPadding), null, composer,
                    dirty >> 9 & 0xe | 0x180);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReactionIconContent(avatarUrl, authorName, date, text, avatarSize, (ui.Modifier3) modifier, changed);
        }
    }

    /**
     * A column holds two h0_2.u calls. The first is labelled from p9.m_2.O, runs onCancel and uses
     * the scheme's x and w colors. The second is labelled sendLabel, and its action wraps onSend
     * with the keyboard controller and focus manager. Both get the same enabled value, true only
     * when enabled and canSubmit are both true.
     */
    public static final void inputButtons(String sendLabel, boolean enabled, boolean canSubmit, r8.a_2 onSend,
            r8.a_2 onCancel, w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.Y(1382498768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sendLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            w1.h_2 horizontalAlignment = w1.c_2.z;
            x_2 columnPolicy = w_2.a(G0.l_2.d, horizontalAlignment, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, modifier);
            V1.j_2 nodeFactory = V1.k_2.b;
            nodeFactory.getClass();
            V1.i_2 constructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = A4.c_2.i(nodeFactory, composer, columnPolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                D_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            k1.b_2.x(materialized, composer, V1.j_2.d);
            K0_2 keyboardController = (K0_2) composer.j(W1.m0.p);
            B1.i_2 focusManager = (B1.i_2) composer.j(W1.m0.i);
            w1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.t();
            String cancelLabel = Q5.g_2.X((A9.N_2) p9.m_2.O.getValue(), Arrays.copyOf(new Object[0], 0), composer,
                    0);
            boolean cancelEnabled;
            if (enabled && canSubmit) {
                cancelEnabled = true;
            } else {
                cancelEnabled = false;
            }
            ProvidableCompositionLocal colorSchemeLocal = Y_2.a;
            long containerColor = ((W) composer.j(colorSchemeLocal)).w;
            long contentColor = ((W) composer.j(colorSchemeLocal)).x;
            int shiftedDirty = dirty << 3;
            // dirty << 3 moves onCancel from slot 4 to slot 5, its position here, and 6 fills slot
            // 0 for buttonModifier. The label, colors and enabled flag carry no slot bits.
            h0_2.u(buttonModifier, cancelLabel, cancelEnabled, contentColor, containerColor, onCancel, composer,
                    shiftedDirty & 0x70000 | 6, 0);
            boolean sendEnabled = enabled && canSubmit;
            // 0x1c00 is onSend's slot 3, and 2048 is its true-arm value.
            boolean sendChanged = (dirty & 0x1c00) == 2048;
            // All three checks use | rather than ||, so composer.f and composer.h both run on
            // every pass. C0.h_2 is rebuilt when any check is true or composer.K returns k1.m_2.a.
            boolean invalid = composer.f(keyboardController) | sendChanged | composer.h(focusManager);
            Object sendAction = composer.K();
            if (invalid || sendAction == k1.m_2.a) {
                sendAction = new C0.h_2(onSend, keyboardController, focusManager, 10);
                composer.h0(sendAction);
            }
            // dirty << 3 & 0x70 moves sendLabel from slot 0 to slot 1, its position in this call.
            // The action passed is the cached C0.h_2, not onSend, so onSend's slot is not
            // forwarded.
            h0_2.u(buttonModifier, sendLabel, sendEnabled, 0L, 0L, (r8.a_2) sendAction, composer,
                    shiftedDirty & 0x70 | 6, 24);
            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r_2(sendLabel, enabled, canSubmit, onSend, onCancel, modifier, changed);
        }
    }

    /**
     * Passes comments and an item lambda L6.h_2 to h0_2.x, with a new J0.b_2 created on every body
     * run and padding from a_2.a(0, 12, 1). The lambda captures comments, handler and showActions
     * and is rebuilt only when one of their slots holds its true-arm value.
     */
    public static final void commentList(k3.c_2 comments, callbacks.Function2Param handler, boolean showActions, w1.r_2 modifier,
            k1.r_2 composer, int changed) {
        s8.j_2.g(comments, "comments");
        composer.Y(-1775828246);
        int dirty;
        if ((changed & 6) == 0) {
            // The bit with value 8 in changed selects composer.h instead of composer.f for
            // comments. The same bit is retested below when deciding whether to rebuild the item
            // lambda.
            dirty = (((changed & 8) == 0 ? composer.f(comments) : composer.h(comments)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(handler) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(showActions) ? 256 : 128) : dirty) | 0xc00;
        int unchanged = 0;
        w1.r_2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            G0.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
            J0.b_2 listState = new J0.b_2();
            // invalid is 1 in any of these cases: comments' slot is 4; value 8 is set and
            // composer.h(comments) is true; handler's slot is 32; or showActions' slot is 256.
            // Example: dirtyAll 0xC92 (all false arms plus the forced 0xc00) gives 0, so the
            // lambda from composer.K is kept unless it is k1.m_2.a.
            int invalid = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(comments)) ? 0 : 1)
                    | ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : unchanged);
            Object itemContent = composer.K();
            if (invalid != 0 || itemContent == k1.m_2.a) {
                itemContent = new L6.h_2(2, comments, handler, showActions);
                composer.h0(itemContent);
            }
            r8.d_2 content = (r8.d_2) itemContent;
            w1.o_2 companion = w1.o_2.b;
            // dirtyAll >> 9 & 0xe turns the forced modifier slot into slot 0 (value 6), and << 3 &
            // 0x70 moves comments to slot 1, its argument position. 0x30040 adds the value 0x40
            // and fills slot 5, where contentPadding sits.
            h0_2.x(companion, comments, listState, null, null, contentPadding, content, composer,
                    dirtyAll >> 9 & 0xe | 0x30040 | dirtyAll << 3 & 0x70, 24);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Z7.j_2(comments, handler, showActions, usedModifier, changed);
        }
    }

    /**
     * Same shape as commentList, but the W9.i_2 item lambda also captures the parent comment and
     * replyHandler, and no content padding is passed. Slots: replies 0, comment 1, handler 2,
     * replyHandler 3, showActions 4, modifier 5 (forced to 0x30000).
     */
    public static final void replyList(k3.c_2 replies, app.comments.CommentState comment, callbacks.Function2Param handler, callbacks.Function2Param replyHandler,
            boolean showActions, w1.r_2 modifier, k1.r_2 composer, int changed) {
        s8.j_2.g(replies, "replies");
        s8.j_2.g(comment, "comment");
        composer.Y(-372544714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(replies) : composer.h(replies)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(comment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(handler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(replyHandler) ? 2048 : 1024;
        }
        int dirtyAll = 0x30000 | ((changed & 0x6000) == 0 ? dirty | (composer.g(showActions) ? 16384 : 8192) : dirty);
        int unchanged = 0;
        w1.r_2 usedModifier;
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            J0.b_2 listState = new J0.b_2();
            // invalid ORs five tests: comment at 32, handler at 256, showActions at 16384,
            // replyHandler at 2048, and replies. composer.h(replies) is reached only when replies'
            // slot is not 4 and value 8 is set.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirtyAll) == 16384 ? 1 : 0)
                    | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(replies)) ? 0 : 1)
                    | ((dirtyAll & 0x1c00) == 2048 ? 1 : unchanged);
            Object itemContent = composer.K();
            if (invalid != 0 || itemContent == k1.m_2.a) {
                W9.i_2 replyContent = new W9.i_2(replies, comment, handler, showActions, replyHandler);
                composer.h0(replyContent);
                itemContent = replyContent;
            }
            r8.d_2 content = (r8.d_2) itemContent;
            w1.o_2 companion = w1.o_2.b;
            // dirtyAll >> 15 & 0xe turns the forced modifier slot 5 into slot 0, and << 3 moves
            // replies to slot 1. Unlike commentList, no 0x30000 is added, and the last argument is
            // 56 rather than 24.
            h0_2.x(companion, replies, listState, null, null, null, content, composer,
                    dirtyAll >> 15 & 0xe | 0x40 | dirtyAll << 3 & 0x70, 56);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.f_2(replies, comment, handler, replyHandler, showActions, usedModifier, changed);
        }
    }

    /**
     * The form the reaction screens call; hands on to commentRow.
     */
    public static final void ExpandableFeedbackPanel(boolean showActions, String avatarUrl, String authorName,
            String date, String text, Resource likeStatus, Resource dislikeStatus, String formattedNumberOfLikes,
            String formattedNumberOfDislikes, boolean actionMenuVisible, boolean canModify, float avatarSize,
            ValueSupplier onShowActionMenu, ValueSupplier onDismissActionMenu, UnaryFunction onActionClick,
            ValueSupplier onLike, ValueSupplier onRemoveLike, ValueSupplier onDislike, ValueSupplier onRemoveDislike,
            w1.r_2 modifier, composer.Composer2 composer, int changed, int changed1) {
        // Both masks pass through unaltered, so callers must lay out their slots in commentRow's
        // parameter order.
        commentRow(showActions, avatarUrl, authorName, date, text, likeStatus, dislikeStatus, formattedNumberOfLikes,
                formattedNumberOfDislikes, actionMenuVisible, canModify, avatarSize, onShowActionMenu,
                onDismissActionMenu, onActionClick, onLike, onRemoveLike, onDislike, onRemoveDislike, modifier,
                (k1.r_2) composer, changed, changed1);
    }

    /**
     * A row built from a_2.g on w1.o_2.b gives commentContent weight 1 and, only when showActions
     * is true, follows it with commentActions. The 19 parameters before modifier need two masks.
     * changed holds showActions through actionMenuVisible (slots 0–9). changed1 holds canModify
     * through onRemoveDislike (slots 0–8), with modifier in slot 9, forced to 0x30000000.
     */
    public static final void commentRow(boolean showActions, String avatarUrl, String authorName, String date,
            String text, Resource likeStatus, Resource dislikeStatus, String formattedNumberOfLikes,
            String formattedNumberOfDislikes, boolean actionMenuVisible, boolean canModify, float avatarSize,
            ValueSupplier onShowActionMenu, ValueSupplier onDismissActionMenu, UnaryFunction onActionClick, ValueSupplier onLike,
            ValueSupplier onRemoveLike, ValueSupplier onDislike, ValueSupplier onRemoveDislike, w1.r_2 modifier, k1.r_2 composer,
            int changed, int changed1) {
        composer.Y(-1157438280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showActions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(avatarUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(authorName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(date) ? 2048 : 1024;
        }
        // sameSlot4, sameSlot5, sameSlot7 and sameSlot8 hold the false-arm values of slots 4, 5, 7
        // and 8. They are reused for changed1, whose slots sit at the same bits. differentSlot6
        // holds slot 6's true-arm value instead.
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(text) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(likeStatus) ? 131072 : 65536;
        }
        int differentSlot6 = 1048576;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(dislikeStatus) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(formattedNumberOfLikes) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(formattedNumberOfDislikes) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.g(actionMenuVisible) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(canModify) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.c(avatarSize) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onShowActionMenu) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onDismissActionMenu) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onActionClick) ? 16384 : sameSlot4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onLike) ? 131072 : sameSlot5;
        }
        if ((changed1 & 0x180000) == 0) {
            // Written with a negation, but it matches the others: composer.h true gives 1048576
            // and false gives 524288.
            dirty1 |= !composer.h(onRemoveLike) ? 524288 : differentSlot6;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onDislike) ? 8388608 : sameSlot7;
        }
        int dirty1All = ((changed1 & 0x6000000) == 0 ? dirty1 | (composer.h(onRemoveDislike) ? 67108864 : sameSlot8)
                : dirty1) | 0x30000000;
        // Each of the two masks is tested over bit 0 and its ten slot low bits; the argument is
        // true if either mask has any of those low bits clear.
        if (composer.N(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x12492493) != 306783378)) {
            c0_2 intrinsicSize = c0_2.Min;
            w1.o_2 companion = w1.o_2.b;
            w1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion);
            w1.i_2 verticalAlignment = w1.c_2.v;
            // modifier is reassigned to w1.o_2.b here, so after the body the captured object gets
            // that value; on the skip path it keeps the caller's value.
            modifier = companion;
            u0_2 rowPolicy = s0_2.a(G0.l_2.a, verticalAlignment, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, rowModifier);
            V1.j_2 nodeFactory = V1.k_2.b;
            nodeFactory.getClass();
            V1.i_2 constructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = A4.c_2.i(nodeFactory, composer, rowPolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), keyHash)) {
                D_2.i(keyHash, composer, keyHash, keyHashSetter);
            }
            k1.b_2.x(materialized, composer, V1.j_2.d);
            if (!(1.0F > 0.0)) {
                H0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyAll >> 3 & 0x1ffe moves slots 1–4 (avatarUrl through text) down to slots 0–3,
            // and dirty1All << 9 & 0xe000 moves avatarSize from changed1 slot 1 to slot 4. Slot 5
            // stays zero, so commentContent checks the weight element itself.
            commentContent(avatarUrl, authorName, date, text, avatarSize, new LayoutWeightElement(1.0F, true),
                    composer, dirtyAll >> 3 & 0x1ffe | dirty1All << 9 & 0xe000);
            if (showActions) {
                // The two composer.W keys and the one composer.p(false) after the if pair up as in
                // the dialogs; the following composer.p(true) closes the row.
                composer.W(722831552);
                int shiftedDirty1 = dirty1All << 12;
                // Mapping into commentActions' first mask: slots 5–8 of dirtyAll drop to 0–3 (>>
                // 15), canModify moves from changed1 slot 0 to slot 4, actionMenuVisible from slot
                // 9 to slot 5 (>> 12), and changed1 slots 2–5 rise to slots 6–9 (<< 12). changed1
                // slots 6–8 drop to slots 0–2 of the second mask through >> 18.
                commentActions(likeStatus, dislikeStatus, formattedNumberOfLikes, formattedNumberOfDislikes, canModify,
                        actionMenuVisible, onShowActionMenu, onDismissActionMenu, onActionClick, onLike, onRemoveLike,
                        onDislike, onRemoveDislike, null, composer,
                        dirtyAll >> 15 & 0x1ffe | shiftedDirty1 & 0xe000 | dirtyAll >> 12 & 0x70000
                                | 0x380000 & shiftedDirty1 | 0x1c00000 & shiftedDirty1 | 0xe000000 & shiftedDirty1
                                | shiftedDirty1 & 0x70000000,
                        dirty1All >> 18 & 0x3fe);
            } else {
                composer.W(715782214);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1.r_2 usedModifier = modifier;
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReactionRowContent(showActions, avatarUrl, authorName, date, text, likeStatus, dislikeStatus,
                    formattedNumberOfLikes, formattedNumberOfDislikes, actionMenuVisible, canModify, avatarSize,
                    onShowActionMenu, onDismissActionMenu, onActionClick, onLike, onRemoveLike, onDislike,
                    onRemoveDislike, (ui.Modifier3) usedModifier, changed, changed1);
        }
    }

    /**
     * Like parentComment, but with padding from a_2.c(32, …, 14), avatar size 30, color 0L and
     * defaults 288 (0x100 | 0x20). Color falls back to D1.t_2.g and trailing content to
     * defaultTrailingContent, while 30 is kept.
     */
    public static final void replyItem(app.comments.CommentState state, callbacks.Function2Param handler, boolean showActions, w1.r_2 modifier,
            k1.r_2 composer, int changed) {
        composer.Y(733351410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(handler) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(showActions) ? 256 : 128) : dirty) | 0xc00;
        w1.r_2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            G0.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(32, 0.0F, 0.0F, 0.0F, 14);
            w1.o_2 companion = w1.o_2.b;
            // 0xd86000 fills slots 4, 6 and 7 (padding, avatarSize, leadingContent). The color and
            // trailing slots are filled inside commentSurface from the defaults mask instead.
            commentSurface(state, handler, showActions, companion, contentPadding, 0L, 30, null, null, composer,
                    dirtyAll & 0xe | 0xd86000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00, 288);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q_2(state, handler, showActions, usedModifier, changed, 1);
        }
    }

    /**
     * Same structure and mask handling as confirmActionDialog. Only the composer keys, the string
     * resources p9.m_2.P and p9.m_2.S, and the 4 given to Z7.j_2 differ.
     */
    public static final void confirmSecondaryActionDialog(int changed, k1.r_2 composer, w1.r_2 modifier,
            ea.a_2 onConfirm, ea.a_2 onDismiss, boolean visible) {
        composer.Y(1426594073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty) | 0xc00;
        w1.r_2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            w1.o_2 companion = w1.o_2.b;
            if (visible) {
                composer.W(962807898);
                String title = Q5.g_2.X((A9.N_2) p9.m_2.P.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                String message = Q5.g_2.X((A9.N_2) p9.m_2.S.getValue(), Arrays.copyOf(new Object[0], 0), composer,
                        0);
                int shiftedDirty = dirtyAll << 12;
                a0_2.i(companion, title, message, null, null, onConfirm, onDismiss, composer,
                        dirtyAll >> 9 & 0xe | 0x70000 & shiftedDirty | shiftedDirty & 0x380000, 24);
            } else {
                composer.W(961605129);
            }
            composer.p(false);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Z7.j_2(changed, 4, onConfirm, onDismiss, usedModifier, visible);
        }
    }
}

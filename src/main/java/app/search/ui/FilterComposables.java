/*
 * Draws the filter row with Compose: a title made of an icon and text, followed by one chip for
 * each labelled SeriesList option, with different colours for the selected one.
 * renderFilterSection lays out renderSelectTitle and renderFilterChips, and always passes the
 * chips the static filterOptions list instead of its own options argument. Each function first
 * sets change bits in $dirty. It then either skips its body or builds a layout node and emits its
 * children. Last, it stores a lambda on composer.r() that holds the same arguments.
 */
package app.search.ui;

import app.dispatch.Auth;

import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources4;

import app.chapters.SeriesList;

import app.callbacks.FilterClick;

import app.ui2.RecomposeLambda;

import A9.D_2;
import A9.N_2;

import D1.t_2;

import G0.n0_2;
import G0.s0_2;
import G0.u0_2;

import app.ui.components.a0_2;

import g1.C0_2;
import g1.J3_2;
import g1.W;
import g1.Y_2;
import g1.u_2;

import G0.FillElement;
import w1.WithAlignmentLineElement;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import k1.r0_2;

import w1.r_2;

import java.util.Arrays;

public abstract class FilterComposables {

    /**
     * Built once in the static initializer; renderFilterSection hands this list to the chips
     * whatever options it receives.
     */
    public static final kotlinx.collections.immutable.PersistentList filterOptions;

    // All filter options except None
    static {
        kotlinx.collections.immutable.PersistentList listOf = N1.c_2.V(SeriesList.entries);
        int indexOf = listOf.indexOf(SeriesList.None);
        // indexOf returns -1 when None is absent, and the list is then used as built.
        filterOptions = indexOf != -1 ? listOf.removeAt(indexOf) : listOf;
    }

    public static final void renderFilterChips(r_2 modifier, kotlinx.collections.immutable.PersistentList options, SeriesList selected, r8.f_2 onSelect, k1.r_2 composer, int changed) {
        int $dirty = changed;
        composer.Y(-347058744);
        // In changed, modifier uses the bits in 0x6, options 0x30, selected 0x180 and onSelect
        // 0xC00. The composer is queried only for a group the caller left at zero, and the answer
        // sets that group's higher bit (4, 32, 256, 2048) or its lower bit (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            $dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // selected.ordinal() is called whenever this group is zero, so selected must then be
            // non-null.
            $dirty |= composer.d(selected.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the lower bit of each group. It equals 1170 (2+16+128+1024) only
        // when all four parameters got their lower bit and bit 0 is clear, and only then is the
        // second argument false. When N returns false, the body is skipped and Q runs instead.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            r_2 outerMod = d6.b_2.c0(modifier, d6.b_2.b0(composer), false);
            u0_2 measurePolicy = s0_2.a(G0.l_2.g(8), w1.c_2.u, composer, 6);
            long i = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves; this key
            // is compared with composer.K() just below.
            int i2 = (int) (i ^ i >>> 32);
            CompositionLocalMap scopeL = composer.l();
            r_2 modifierCompose = w1.a_2.c(composer, outerMod);

            V1.j_2 layoutNodeFactory = V1.k_2.b;
            layoutNodeFactory.getClass();
            V1.i_2 layoutNodeConstructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.k0();
            }
            V1.h_2 applier = A4.c_2.i(layoutNodeFactory, composer, measurePolicy, composer, scopeL);
            if (composer.S || !s8.j_2.c(composer.K(), i2)) {
                D_2.i(i2, composer, i2, applier);
            }
            k1.b_2.x(modifierCompose, composer, V1.j_2.d);

            composer.W(1220019866);
            int index = 0;
            for (Object next : options) {
                int $index = index + 1;
                // index turns negative only if the increment overflows past Integer.MAX_VALUE;
                // D_2.c0 then runs, and if it returns, throw null raises NullPointerException.
                if (index < 0) {
                    D_2.c0();
                    throw null;
                }
                SeriesList option = (SeriesList) next;

                // An option with a null label still opens and closes a group but draws no chip.
                if (option.label != null) {

                    composer.W(471491537);
                    composer.U(707946609, option.id);
                    // The selection state is cached in the composer's slot. It is rebuilt when
                    // composer.d reports a change in selected's id, or when the slot still holds
                    // k1.m_2.a. A null selection is keyed as -1.
                    boolean changedStr = composer.d(selected == null ? -1 : selected.id);
                    Object str00 = composer.K();
                    if (changedStr || str00 == k1.m_2.a) {
                        str00 = k1.b_2.o(new Auth(28, selected, option));
                        composer.h0(str00);
                    }
                    State isSelectedState = (State) str00;

                    long activeColor;
                    if (((Boolean) isSelectedState.getValue()).booleanValue()) {
                        composer.W(707955429);
                        activeColor = ((W) composer.j(Y_2.a)).a;
                    } else {
                        composer.W(707956679);
                        activeColor = ((W) composer.j(Y_2.a)).q;
                    }
                    composer.p(false);

                    long textColor;
                    if (((Boolean) isSelectedState.getValue()).booleanValue()) {
                        composer.W(707959630);
                        textColor = ((W) composer.j(Y_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.W(707960521);
                        composer.p(false);
                        textColor = t_2.g;
                    }

                    State active_state = x0.D_2.a(activeColor, null, composer, 0, 14);
                    State text_state = x0.D_2.a(textColor, null, composer, 0, 14);
                    WithAlignmentLineElement with_lines = new WithAlignmentLineElement(T1.c_2.a);
                    n0_2 padding_colors = u_2.a;
                    androidx.compose.material3.ButtonColors clr_spec = u_2.b(
                            ((t_2) text_state.getValue()).a,
                            ((t_2) active_state.getValue()).a,
                            composer, 12
                    );
                    Object[] fmt_args_arr = new Object[0];
                    String optionLabel = Q5.g_2.X(option.label, Arrays.copyOf(fmt_args_arr, fmt_args_arr.length), composer, 0);

                    // The test ($dirty & 0x1C00) == 0x800 holds when onSelect's group is marked
                    // changed. The non-short-circuit | runs both composer.d calls on every pass,
                    // whatever the first term gives.
                    boolean changedOption = ($dirty & 0x1C00) == 0x800
                            | composer.d(option.ordinal()) | composer.d(index);
                    Object fltr_onClick = composer.K();

                    if (changedOption || fltr_onClick == k1.m_2.a) {
                        // The index stored in the handler counts every option, including
                        // unlabelled ones skipped above.
                        fltr_onClick = new FilterClick(index, 1, onSelect, option);
                        composer.h0(fltr_onClick);
                    }
                    a0_2.o(
                            with_lines,
                            false,
                            optionLabel,
                            clr_spec, false, null,
                            (r8.a_2) fltr_onClick,
                            composer, 0, 50
                    );
                    composer.p(false);
                } else {
                    composer.W(466601380);
                }
                composer.p(false);
                index = $index;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }

        // composer.r() may return null. When it does not, its d gets a SearchLambda holding the
        // original arguments and the caller's changed, not $dirty, with 1 as the last argument
        // where renderFilterSection passes 0.
        r0_2 r = composer.r();
        if (r != null) {
            r.d = new SearchLambda(modifier, options, selected, onSelect, changed, 1);
        }
    }

    public static final void renderSelectTitle(r_2 modifier, k1.r_2 composer, int changed) {
        int $dirty = changed;
        composer.Y(357941328);
        if ((changed & 6) == 0) {
            $dirty |= composer.f(modifier) ? 4 : 2;
        }
        // With one parameter the mask is 3. The body is skipped only when modifier got the lower
        // bit, 2, and bit 0 is clear.
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            u0_2 measure = s0_2.a(G0.l_2.g(8), w1.c_2.u, composer, 6);
            long hashKey = composer.T;
            int hashRaw = (int) (hashKey ^ hashKey >>> 32);
            CompositionLocalMap current = composer.l();

            r_2 composedMod = w1.a_2.c(composer, modifier);

            V1.j_2 layoutNodeFactory = V1.k_2.b;
            layoutNodeFactory.getClass();
            V1.i_2 layoutNodeConstructor = V1.j_2.b;
            composer.a0();

            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.k0();
            }

            V1.h_2 applier = A4.c_2.i(layoutNodeFactory, composer, measure, composer, current);
            if (composer.S || !s8.j_2.c(composer.K(), hashRaw)) {
                D_2.i(hashRaw, composer, hashRaw, applier);
            }
            k1.b_2.x(composedMod, composer, V1.j_2.d);

            r_2 imgModifier = androidx.compose.foundation.layout.d_2.k(w1.o_2.b, 18);
            r_2 imgWrapped = imgModifier.j(new WithAlignmentLineElement(T1.c_2.a));
            C0_2.b(
                    A9.n_2.b((A9.f_2) ImageStrings.filterIcon.getValue(), composer),
                    null, imgWrapped, 0L,
                    composer, 48,
                    8
            );

            WithAlignmentLineElement titleLine = new WithAlignmentLineElement(T1.c_2.a);
            // The title is styled with font size 14 and line height 16.41, passed through Z.a_2.w
            // and Z.a_2.v.
            String titleText = Q5.g_2.X((N_2) StringResources4.filterTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            k2.j_2 weight = k2.j_2.o;
            long fontSize = Z.a_2.w(14);
            long lineHeight = Z.a_2.v(16.41);
            J3_2.b(
                    titleText, titleLine, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    app.codec.N_2.of(0L, fontSize, weight, 0L, 0, lineHeight, 16646137), composer, 0,
                    0, 65532
            );

            composer.p(true);
        } else {
            composer.Q();
        }
        r0_2 r = composer.r();
        if (r != null) {
            r.d = new RecomposeLambda(modifier, changed, 6, (byte) 0);
        }
    }

    /**
     * When the body runs, the modifier and options arguments are not used: the layout is built on
     * androidx.compose.foundation.layout.d_2.a, and the chips get filterOptions.
     */
    public static final void renderFilterSection(r_2 modifier, kotlinx.collections.immutable.PersistentList options, SeriesList selected, r8.f_2 onSelectFilter, k1.r_2 composer, int changed) {
        int $dirty;
        r_2 mod_final;
        kotlinx.collections.immutable.PersistentList filters;

        s8.j_2.g(onSelectFilter, "onSelectFilter");
        composer.Y(629965622);
        // OR-ing in 0x36 sets both bits of the modifier and options groups, so the composer is
        // never queried for either. The skip test then depends only on selected and
        // onSelectFilter. For example, changed = 0 with both unchanged gives 0x36|128|1024 =
        // 0x4B6, and 0x4B6 & 0x493 = 1170, so the body is skipped.
        $dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            $dirty |= composer.d(selected == null ? -1 : selected.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(onSelectFilter) ? 2048 : 1024;
        }
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            FillElement element_fix_wrap = androidx.compose.foundation.layout.d_2.a;

            androidx.compose.foundation.layout.Arrangement.Horizontal view_arrangement = G0.l_2.a;

            u0_2 view_measure = s0_2.a(G0.l_2.h(8, w1.c_2.y), w1.c_2.v, composer, 54);

            long hash = composer.T;
            int hashRaw = (int) (hash ^ hash >>> 32);
            CompositionLocalMap current = composer.l();

            r_2 m = w1.a_2.c(composer, element_fix_wrap);

            V1.j_2 layoutNodeFactory = V1.k_2.b;
            layoutNodeFactory.getClass();
            V1.i_2 layoutNodeConstructor = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.k0();
            }

            V1.h_2 applier = A4.c_2.i(layoutNodeFactory, composer, view_measure, composer, current);
            if (composer.S || !s8.j_2.c(composer.K(), hashRaw)) {
                D_2.i(hashRaw, composer, hashRaw, applier);
            }
            k1.b_2.x(m, composer, V1.j_2.d);

            WithAlignmentLineElement with_lines = new WithAlignmentLineElement(T1.c_2.a);
            WithAlignmentLineElement with_lines_2 = new WithAlignmentLineElement(T1.c_2.a);

            filters = FilterComposables.filterOptions;
            renderSelectTitle(with_lines_2, composer, 0);
            // Masking with 0x1ff0 clears the modifier group, so renderFilterChips queries its
            // fresh modifier itself. The options, selected and onSelect bits are kept, and since
            // options has both bits set, the chips never query it either.
            renderFilterChips(with_lines, filters, selected, onSelectFilter, composer, $dirty & 0x1ff0);

            // After a full pass, the lambda gets w1.o_2.b and filterOptions; after a skip, it
            // keeps the values passed in.
            mod_final = w1.o_2.b;

            composer.p(true);
        } else {
            composer.Q();
            filters = options;
            mod_final = modifier;
        }

        r0_2 r = composer.r();
        if (r != null) {
            r.d = new SearchLambda(mod_final, filters, selected, onSelectFilter, changed, 0);
        }
    }
}

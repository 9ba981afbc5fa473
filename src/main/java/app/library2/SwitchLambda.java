/*
 * Packs several unrelated two-argument lambdas into one class, chosen by kind. Kinds 0, 1 and 2,
 * and any kind outside 0 to 5, treat the arguments as a composer and change flags and draw one
 * fixed element when composer.N returns true. Kind 3 folds the state of each registry into a
 * holder's map. Kind 4 returns its second argument. Kind 5 picks a string key for an item at a
 * position. TabScreens builds kinds 0, 1 and 2 for its top bar, title and subtitle.
 */
package app.library2;

import A9.N_2;
import A9.n_2;

import W1.m0;

import app.ui.components.h0_2;

import b8.A_2;

import g1.C0_2;
import g1.W;
import g1.Y_2;

import java.util.Arrays;
import java.util.Map;

import k1.r_2;

import t2.m_2;

import v0.G_2;

import w1.o_2;

public final class SwitchLambda implements r8.f_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    b.a_2.q(null, composer, 0);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 1: {
                r_2 composer = (r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h0_2.K(null, n_2.a((A9.f_2) p9.d_2.w0.getValue(), composer), composer, 0);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 2: {
                r_2 composer = (r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h0_2.r(null, Q5.g_2.X((N_2) p9.r_2.P.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0, composer);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
            case 3: {
                // Stores the state of every registry in the holder's map, dropping empty ones.
                t1.c_2 holder = (t1.c_2) arg2;
                // Writes go straight into holder.l, so a non-null result is that same map object.
                Map savedStates = holder.l;
                G_2 registries = holder.m;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                // Entries sit in groups of eight slots. metadata packs one control byte per slot,
                // eight to a long, and the matching key and value are at index group*8+slot.
                long[] metadata = registries.a;
                // A metadata array shorter than 2 makes lastGroup negative, so no group is visited
                // and only the final empty check runs.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // The constant is 0x8080808080808080 as a signed long. A group is scanned
                        // only when (~slots << 7) & slots fails to set the high bit in all eight
                        // bytes.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // ~(group - lastGroup) >>> 31 is 0 while group < lastGroup and 1 when
                            // they are equal. So earlier groups scan 8 slots and the last scans 7.
                            // For example, with lastGroup 2, groups 0 and 1 scan 8 and group 2
                            // scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot byte below 0x80 marks an occupied entry.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map state = ((t1.e_2) values[index]).d();
                                    // An empty registry state removes any earlier entry for its
                                    // key instead of storing an empty map.
                                    if (state.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, state);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has a slot count below 8, so scanning it ends
                            // the loop.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null rather than as an empty map.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 4: {
                return arg2;
            }
            case 5: {
                int position = (Integer) arg1;
                s.TextItem item = (s.TextItem) arg2;
                String adId;
                // A non-null adId on a non-null item wins. A null item or null adId falls back to
                // a key that MiscUtils.concatStringInt builds from the ad_id_banner_ prefix and
                // the position.
                if (item != null) {
                    adId = item.adId;
                    if (adId != null) {
                        return adId;
                    }
                }
                adId = app.util3.MiscUtils.concatStringInt("ad_id_banner_", position);
                return adId;
            }
            default: {
                r_2 composer = (r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // composer.j(m0.n) equal to Ltr selects z9.b_2.q0(180.0F); any other direction
                    // uses the plain o_2.b modifier.
                    w1.r_2 modifier = composer.j(m0.n) == m_2.Ltr ? z9.b_2.q0(180.0F) : o_2.b;
                    C0_2.b(n_2.b((A9.f_2) p9.d_2.j.getValue(), composer), null, modifier, ((W) composer.j(Y_2.a)).o, composer, 48, 0);
                } else {
                    composer.Q();
                }
                return A_2.a;
            }
        }
    }
}

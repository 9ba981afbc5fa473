/*
 * Builds one zero-argument callback whose action is chosen by the integer id fixed at
 * construction. invoke() casts the receiver to the type that id's branch expects, runs that single
 * action, and returns either Unit or a computed value. The branches share no state with each
 * other; everything they read or change belongs to the receiver. A receiver of the wrong type for
 * its id fails with ClassCastException, and any id not listed falls through to the final branch.
 */
package app.ui.tasks

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda with arity 0 and implementing () -> Any? lets one instance be passed wherever a
 * no-argument callback is expected; id and receiver never change after construction.
 */
class ViewActionFunction(
    val id: Int,
    val receiver: Any?
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                (receiver as B1.w_2).D0()
                Unit
            }

            1 -> {
                val holder = receiver as J1.J
                val index = holder.w
                val counter = holder.t
                // The counter advances only while it still equals this holder's index, so repeated
                // calls move it at most once: with index 3 and counter 3 it becomes 4, and a
                // second call sees 4 and leaves it alone.
                if (index == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                Unit
            }

            // The result has the receiver array's length, and every element is null.
            2 -> arrayOfNulls<M3.c_2>((receiver as Array<N8.h_2>).size)
            3 -> (receiver as O1.d_2).d
            4 -> (receiver as O1.g_2).C0()
            5 -> {
                val lock = R2.Q_2.e
                val file = receiver as File
                // The removal runs while holding the object from R2.Q_2.e, so it cannot interleave
                // with other code that synchronizes on that same object. Two File objects with the
                // same absolute path remove the same entry.
                synchronized(lock) {
                    R2.Q_2.d.remove(file.absolutePath)
                }
                Unit
            }

            6 -> {
                val field = receiver as T1.D_2
                // l() is called only when g holds false, and nothing happens if c is null.
                if (!(field.g.value as Boolean)) {
                    val job = field.c
                    job?.l()
                }
                Unit
            }

            7 -> {
                val group = (receiver as T1.o0_2).a()
                val node = group.l
                val count = ((node.o() as m1.b_2).m as m1.e_2).n
                // The marking and the follow-up calls below run only when group.y differs from the
                // count read through the node.
                if (group.y != count) {
                    val fields = group.q
                    val values = fields.c
                    val metadata = fields.a
                    // When metadata has fewer than two words, lastIndex is negative and the scan
                    // is skipped.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Marks every field whose metadata byte says the slot is in use.
                        while (true) {
                            var slot = metadata[i]
                            // Any word whose bit test yields the constant is skipped as a whole.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 for every word before lastIndex and 7 for the word
                                // at lastIndex, because (i - lastIndex).inv() ushr 31 is 0 for
                                // negative differences and 1 for zero.
                                val slotsInGroup = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotsInGroup) {
                                    // Bytes are read from low to high. A byte below 128 marks the
                                    // value at i * 8 + j, so i = 2 and j = 5 marks values[21].
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as T1.D_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                // A 7-slot word can only be the last one, so the scan stops there.
                                if (slotsInGroup != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // If r is set, the node goes to W only when Q.e is false; otherwise it goes to
                    // Y only when r() returns false.
                    if (node.r != null) {
                        if (!node.Q.e) {
                            V1.J.W(node, false, 7)
                        }
                    } else if (!node.r()) {
                        V1.J.Y(node, false, 7)
                    }
                }
                Unit
            }

            8 -> {
                val tracker = receiver as U1.d_2
                val modifierHandles = tracker.c
                val modifierNodes = tracker.b
                val layoutNodeHandles = tracker.e
                tracker.f = false
                val invalidated = HashSet<V1.c_2>()
                val layoutNodes = tracker.d
                val layoutNodeArray = layoutNodes.l
                val layoutNodeCount = layoutNodes.n
                // Node and handle lists are read in parallel by index, so they must keep the same
                // order and length.
                for (k in 0 until layoutNodeCount) {
                    val layoutNode = layoutNodeArray[k] as V1.J
                    val handle = layoutNodeHandles.l[k] as U1.h_2
                    val head = layoutNode.P.f
                    if (head.y) {
                        U1.d_2.b(head, handle, invalidated)
                    }
                }
                // Both lists are cleared after the walk, so each pending entry is handled once.
                layoutNodes.g()
                layoutNodeHandles.g()
                val modifierArray = modifierNodes.l
                val modifierCount = modifierNodes.n
                for (i in 0 until modifierCount) {
                    val modifierNode: w1.q_2 = modifierArray[i] as V1.c_2
                    val handle = modifierHandles.l[i] as U1.h_2
                    if (modifierNode.y) {
                        U1.d_2.b(modifierNode, handle, invalidated)
                    }
                }
                modifierNodes.g()
                modifierHandles.g()
                // Collecting into a HashSet means an element reached from several entries gets
                // E0() only once, and only after all lists are cleared.
                for (element in invalidated) {
                    element.E0()
                }
                Unit
            }

            9 -> {
                val delegate = (receiver as V1.J).Q
                delegate.p.K = true
                val lookahead = delegate.q
                if (lookahead != null) {
                    lookahead.E = true
                }
                Unit
            }

            10 -> {
                val block = receiver as (D1.M_2) -> Any?
                val target = V1.i0_2.U
                block(target)
                // D is recomputed after block runs, so it reflects whatever block changed on
                // target.
                target.D = target.x.a(target.z, target.B, target.A)
                Unit
            }

            11 -> ((receiver as a1.j_2).b() as x9.q_2).toFile()
            12 -> {
                K8.D_2.i((receiver as W1.Q_2).n, null)
                Unit
            }

            13 -> Unit
            // This branch and the next only build message text; they do not throw.
            14 -> "Unexpected end of input: yet to parse " + (receiver as a9.h_2).b()
            15 -> "Unexpected end of input: yet to parse '${(receiver as a9.r_2).a}'"
            16 -> {
                val dispatch = receiver as e2.a_2
                dispatch.g = null
                // The finally block ends the trace section even when b() throws, so begin and end
                // calls stay paired.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatch.b()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            17 -> {
                val toggleValue = (receiver as f1.a_2).u
                toggleValue.value = !(toggleValue.value as Boolean)
                Unit
            }

            18 -> {
                V1.f_2.m(receiver as f1.b_2)
                Unit
            }

            19 -> (receiver as k1.Z_2).value as f1.f_2
            20 -> {
                val holder = receiver as S5.e_2?
                val fallback = 0.0f
                val state = holder?.m as g1.a4_2?
                val fraction: Float = if (state != null && state.a.g() != 0.0f) {
                    val total = state.a
                    1 - Q5.g_2.p(total.g() - state.b.g(), total.g(), 0.0f) / total.g()
                } else {
                    0.0f
                }
                if (fraction > 0.01f) 1.0f else fallback
            }

            21 -> {
                val router = receiver as B1.r_2
                router.a(B1.o_2(1, 3))
                true
            }

            22 -> (receiver as t2.c_2).U(125)
            23 -> (receiver as g1.X2_2).a.U(g1.W2_2.a)
            24 -> ((receiver as i1.u_2).a.e() as Number).toFloat()
            25 -> {
                val loadStates = (((receiver as j3.F_2).b.m as C2.d_2).c as K0.W).b()
                // q0 supplies the first load state, which is returned only if it is a j3.J whose a
                // is REFRESH.
                val first = c8.l_2.q0(loadStates) as j3.O?
                if (first is j3.J && first.a == androidx.paging.LoadType.REFRESH) first else null
            }

            26 -> {
                val channel = (receiver as k3.b_2).m
                channel.i(Unit)
                Unit
            }

            27 -> ((receiver as S5.e_2).m as View).context.getSystemService("input_method") as InputMethodManager
            // The connection is created with fullEditor set to false.
            28 -> BaseInputConnection((receiver as l2.A_2).b as View, false)
            else -> (receiver as s3.s_2).b()
        }
    }
}

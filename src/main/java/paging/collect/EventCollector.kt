/*
 * Sends each value emitted from a flow to one branch chosen by the kind fixed at construction,
 * casting payload and extra to whatever that branch expects. A kind paired with arguments of the
 * wrong type fails with a ClassCastException on the first emit. Kinds 0, 3 and 9 keep running
 * state across emissions in their payload and push a derived summary to extra after every value.
 * Kind 4 turns download lists into series placeholders and emits them to a downstream collector.
 * Kind 2 sends SharingCommand.START at most once, through startCollecting.
 */
package paging.collect

import android.util.Log
import app.offline.OfflineFileFilter
import app.network2.ApiClient
import app.network2.lazyStore
import app.download2.DownloadState
import app.download.ChapterMapper
import app.database.ChapterQuery
import app.database.ImageQuery
import app.database.RowMapper
import app.database.DispatchFunction
import app.ui.content2.ContentLambda
import app.chapter.sync.PagingTransform
import app.chapter.sync.SeriesComponent
import manga.series.SeriesPlaceholder
import media.Avatar
import k1.Z_2
import E0.d_2
import E0.e_2
import E0.h_2
import E0.i_2
import E0.j_2
import E0.l_2
import E0.m_2
import E0.n_2
import E0.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import java.io.File

class EventCollector(
    val kind: Int,
    val payload: Any?,
    val extra: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
        0 -> {
            // Kind 0 adds each d_2 and removes the element held in an e_2's a field, so extra
            // reads true while any addition is unmatched; add x, add y, remove x gives true, and
            // then removing y gives false, and ArrayList.remove drops only one copy of a
            // duplicate.
            val w = payload as ArrayList<Any>
            if (value is d_2) {
                w.add(value)
            } else if (value is e_2) {
                w.remove(value.a)
            }
            (extra as Z_2).setValue(w.isEmpty().not())
        }
        1 -> (payload as M3.k_2).d(extra as Q3.p_2, value as M3.c_2)
        // Kind 2 requires a numeric value; only positive counts can reach the START emission.
        2 -> startCollecting((value as Number).toInt())
        3 -> {
            // Kind 3 passes h_2, d_2 and m_2 values whole to x.a, passes the a field of i_2, e_2,
            // n_2 and l_2 to x.i, ignores other values, and recomputes the flags below in every
            // case.
            val w = extra as Q0.b0_2
            val x = payload as v0.C_2

            when (value) {
                is h_2 -> x.a(value)
                is d_2 -> x.a(value)
                is m_2 -> x.a(value)
                is i_2 ->  x.i(value.a)
                is e_2 -> x.i(value.a)
                is n_2 -> x.i(value.a)
                is l_2 -> x.i(value.a)
            }

            // Combine the kinds of the active interactions into bit flags
            val a = x.a
            // Only the first b entries of x.a are scanned, and each entry sets at most one bit;
            // one d_2 plus one m_2 gives 1 or 4 = 5, and b = 0 gives 0.
            val b = x.b
            var c = 0
            var i = 0
            while (i < b) {
                val event = a[i]

                if (event is h_2) {
                    c = c or 2
                } else if (event is d_2) {
                    c = c or 1
                } else if (event is m_2) {
                    c = c or 4
                }
                i++
            }
            // The mask is pushed on every emission, even when it has not changed.
            w.b.h(c)
        }
        4 -> {
            // Kind 4 groups downloads by id, builds one placeholder per id in first-seen order
            // with the group size as its count, and uses the first download's title.
            val w = extra as ApiClient
            val x = payload as FlowCollector<Any?>
            val groups = (value as List<DownloadState>).groupBy { it.id() }

            val seriesPlaceholders = groups.map { (seriesId, downloads) ->
                val downloadState = downloads.first()
                val repository = w.lazyStore.value

                // Cover path and offline flag of the series' chapter, if it has one
                val pair: Pair<String?, Boolean> = (ChapterQuery(
                    repository.seriesQueries.value,
                    seriesId,
                    DispatchFunction(3, ContentLambda(4)),
                    2
                ).c() as Long?)
                    ?.let {
                        // The image query runs only when the chapter query yields a non-null Long;
                        // if either query yields null, the pair falls back to (null, false).
                        ImageQuery(
                            repository.imageQueries.value,
                            it,
                            RowMapper(ChapterMapper(3), 1),
                            1
                        ).c() as Pair<String?, Boolean>?
                    } ?: Pair(
                        null,
                        false
                    )

                // The offline flag selects the first file that OfflineFileFilter accepts under
                // filesDir/seriesId; a missing directory, an empty listing or a null listFiles
                // result gives null.
                val coverMultiUrl = if (pair.second) {
                    val appMangaGridCoverRef = File(w.offlineStore.appContext.filesDir, seriesId.toString())
                    if (appMangaGridCoverRef.exists() && appMangaGridCoverRef.isDirectory) {
                        val array = appMangaGridCoverRef.listFiles(OfflineFileFilter())
                        if (array != null) array.firstOrNull()?.absolutePath else null
                    } else {
                        null
                    }
                } else {
                    null
                }

                // Cover priority is the offline file, then pair.first, then an empty string.
                SeriesPlaceholder(
                    seriesId,
                    downloadState.title(),
                    Avatar(
                        1,
                        null,
                        coverMultiUrl ?: pair.first ?: ""
                    ),
                    downloads.size
                )
            }

            // One list is emitted per upstream value, so an empty input list is emitted as an
            // empty list.
            x.emit(seriesPlaceholders)
        }

        5 -> {
            // Kind 5 atomically replaces pagingFlow with a transform of the received state, stores
            // the last download's title (an empty string for an empty list), and calls refresh
            // only after both writes.
            val w = (payload as SeriesComponent).state
            val x = extra as List<DownloadState>
            val y = value as j3.z0_2

            val state = y
            w.pagingFlow.update { j3.t_2.c(state, PagingTransform(2, null, 0)) }

            val chapterID = x.lastOrNull()?.title() ?: ""
            w.lastTitle.setValue(chapterID)
            w.refresh()
        }



            6 -> {
                val toolbarState = (value as C1.b_2).a
                val selectedEntry = payload as y0.c_2

                // Snap when either offset is unspecified or the y coordinates are equal, otherwise animate in a new coroutine
                if (((selectedEntry.e() as C1.b_2).a and 9223372034707292159L == 9205357640488583168L) || (toolbarState and 9223372034707292159L == 9205357640488583168L) || Float.fromBits(((selectedEntry.e() as C1.b_2).a and 4294967295L).toInt()) == Float.fromBits((toolbarState and 4294967295L).toInt())) {
                    // Snapping writes the new value straight into the entry, while the animated
                    // path launches a coroutine in extra, so emit returns without waiting for the
                    // animation.
                    selectedEntry.g(C1.b_2(toolbarState))
                } else {
                    val value = (extra as CoroutineScope)
                    value.launch(block = b1.I_2(selectedEntry, toolbarState, null))
                }
            }
            7 -> {
                val w = payload as f1.a_2
                val x = extra as CoroutineScope

                when (value) {
                    is m_2 -> {
                        // Kind 7 creates w.s from w.r on the first m_2 and caches it, builds u
                        // from it, starts u with the value and current state, and publishes u to
                        // w.t; n_2 and l_2 call d on w.t's current value and do nothing when it is
                        // null; any other value must be a j_2.
                        var s = w.s
                        if (s == null) {
                            s = R9.j_2.o(w.r)
                            w.s = s
                        }
                        val u = s.a(w)
                        u.b(value, w.n, w.v, w.w, (w.p.getValue() as D1.t_2).a, (w.q.getValue() as f1.f_2).d, w.x)
                        w.t.setValue(u)
                    }
                    is n_2 -> (w.t.getValue() as f1.j_2?)?.d()
                    is l_2 -> (w.t.getValue() as f1.j_2?)?.d()
                    else -> w.m.g(value as j_2, x)
                }
            }

            8 -> {
                val w = payload as f1.b_2

                // Kind 8 sends o_2 to C0 when w.H is set and to w.I.a otherwise; any other value
                // must be a j_2 and goes to w.E, which is created once and reused.
                when (value) {
                    is o_2 -> {
                        if (w.H) {
                            w.C0(value)
                        } else {
                            w.I.a(value)
                        }
                    }
                    else -> {
                        val z = extra as CoroutineScope
                        var a = w.E
                        if (a == null) {
                            a = G1.a_2(w.A, w.D)
                            // This runs only when w.E is first created, before the new value is
                            // stored.
                            V1.f_2.m(w)
                            w.E = a
                        }
                        a.g(value as j_2, z)
                    }
                }
            }

            9 -> {
                // Kind 9 counts m_2 up and n_2 or l_2 down; the sequence m, m, n leaves 1, which
                // gives true.
                val w = payload as Ref.IntRef
                when (value) {
                    is m_2 -> w.element++
                    is n_2 -> w.element--
                    is l_2 -> w.element--
                }
                val rememberedValue = w.element > 0
                val node = extra as g1.O3_2
                // node.B is written and V1.f_2.n is called only when the flag flips, so repeated
                // emissions with no change do no work.
                if (node.B != rememberedValue) {
                    node.B = rememberedValue
                    V1.f_2.n(node)
                }
            }

            10 -> j3.p0_2.b(payload as j3.p0_2, extra as androidx.paging.LoadType, value as androidx.paging.LoadState)

            else -> {
                // Any kind above 10 lands here; the event is logged only when verbose logging is
                // enabled for the Paging tag.
                val event = value as j3.O

                if (Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $event")
                }

                val w = payload as k3.b_2
                // withContext suspends until the block finishes on w.b, so the next emission waits
                // for it.
                withContext(w.b, j3.A0_2(event, w, extra as j3.z0_2, null))

            }
        }
    }





    /**
     * The BooleanRef in payload latches after the first positive count, so later positive values,
     * zero and negative values send nothing.
     */
    suspend fun startCollecting(i: Int) {
        if (i > 0) {
            val w = payload as Ref.BooleanRef

            if (!w.element) {
                w.element = true

                val x = extra as FlowCollector<SharingCommand>

                x.emit(SharingCommand.START)
            }
        }
    }
}

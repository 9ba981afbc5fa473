/*
 * Serves as a four-argument callback for three unrelated uses chosen by kind: launching a font
 * load, resolving a Typeface, and creating an SQLiteCursor. The arguments arrive untyped and each
 * branch casts them, so the caller's argument order must match the branch it reaches.
 */
package app.font

import C1.b_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import kotlinx.coroutines.launch

class TypefaceOrCursorFactory(
    private val kind: Int,
    private val target: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = target as TextOwner
                val from = first as b_2
                val to = second as b_2
                val weight = third as Float
                val duration = fourth as Long
                // The load is launched only when owner.C is true and is not awaited, so the branch
                // returns Unit right away.
                if (owner.C) {
                    owner.o0().launch { fontLoad(owner, to, weight, from, duration) }
                }
                return Unit
            }
            1 -> {
                val intrinsics = target as o2.c_2
                val family = first as k2.n_2?
                val weight = second as k2.j_2?
                val style = third as k2.h_2
                val synthesis = fourth as k2.i_2
                val resolver = intrinsics.p
                val styleValue = style.a
                val synthesisValue = synthesis.a
                val result = (resolver as k2.e_2).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A p_2 result supplies the typeface directly. Any other result is combined with
                // the previous u, that combination is saved back to u, and its o is used.
                if (result !is k2.p_2) {
                    val previous = intrinsics.u
                    val resolved = (S5.e_2(result, previous).also { intrinsics.u = it }).o
                    typeface = resolved as Typeface
                } else {
                    val value = result.l
                    typeface = value as Typeface
                }
                return typeface
            }
            else -> {
                // The parameters follow the shape of SQLiteDatabase.CursorFactory.newCursor, and
                // the first argument is never read.
                val supportQuery = target as y3.e_2
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery
                // h receives the wrapped query each time, before the cursor is built.
                supportQuery.h(z3.h_2(query))
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}

// Stands in for androidx.collection.MutableObjectList under its minified name v0.C_2: holds the real list (`real`);
// `a(e)` = add, `i(e)` = remove, and its two published fields as read-only views: `a` = content, `b` = size.
package v0

import androidx.collection.MutableObjectList

class C_2 {
    @JvmField val real = MutableObjectList<Any?>()

    fun a(element: Any?): Boolean = real.add(element)

    val a: Array<Any?> get() = Array(real.size) { real[it] }

    val b: Int get() = real.size

    fun i(element: Any?): Boolean = real.remove(element)
}

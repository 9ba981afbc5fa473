// Stands in for androidx.collection's MutableObjectList under the name multimap.ValueList: the backing array
// (`content`) and the number of values in it (`size`).
package multimap

class ValueList {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size: Int = 0
}

// Stands in for a merged small holder class under the name json.JsonArrayHolder (kind chosen by an int): holds a
// JSON array.
package json

import org.json.JSONArray

class JsonArrayHolder(val kind: Int) {
    @JvmField
    val array = JSONArray()
}

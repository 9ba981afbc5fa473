// Stands in for Compose runtime's internal MultiValueMap under the name multimap.MultiValueMap: a map from a key to
// a multimap.ValueList (`get(key)`).
package multimap

class MultiValueMap {
    private val map = HashMap<Any?, ValueList>()

    fun get(key: Any?): Any? = map[key]
}

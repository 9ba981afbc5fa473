// Stands in for the comparator Ktor's Logging plugin sorts headers with (by name) under the tree's name
// logging.HeaderComparator.
package logging

class HeaderComparator : Comparator<Map.Entry<String, List<String>>> {

    override fun compare(a: Map.Entry<String, List<String>>, b: Map.Entry<String, List<String>>): Int =
        compareValues(a.key, b.key)
}

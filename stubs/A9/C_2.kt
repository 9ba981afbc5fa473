// Stands in for compose-resources' getResourceItemByEnvironment (internal) under the minified facade A9.C_2: `a(resource,
// environment)` = the drawable's file entry (an A9.E_2, `b` its path). A drawable of the tree has one file, the one
// its real resource names (A9.f_2.real()), whatever the environment.
package A9

object C_2 {
    @JvmStatic
    fun a(resource: f_2, @Suppress("UNUSED_PARAMETER") environment: y_2): E_2 =
        E_2(emptySet<Any>(), resource.path(), -1L, -1L)
}

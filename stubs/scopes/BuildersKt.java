// Stands in for kotlinx.coroutines.BuildersKt under the name scopes.BuildersKt: the members of coroutines.BuildersKt.
package scopes;

public final class BuildersKt extends coroutines.BuildersKt {
    private BuildersKt() {
    }
}

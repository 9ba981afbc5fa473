// Stands in for kotlinx.coroutines.BuildersKt under the name launching.BuildersKt: the members of coroutines.BuildersKt.
package launching;

public final class BuildersKt extends coroutines.BuildersKt {
    private BuildersKt() {
    }
}

// Stands in for kotlinx.coroutines.BuildersKt under the name app.coroutines.builders.BuildersKt: the members of coroutines.BuildersKt.
package app.coroutines.builders;

public final class BuildersKt extends coroutines.BuildersKt {
    private BuildersKt() {
    }
}

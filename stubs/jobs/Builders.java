// Stands in for kotlinx.coroutines.BuildersKt under the name jobs.Builders: the members of coroutines.BuildersKt.
package jobs;

public final class Builders extends coroutines.BuildersKt {
    private Builders() {
    }
}

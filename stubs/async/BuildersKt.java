// Stands in for kotlinx.coroutines.BuildersKt under the name async.BuildersKt: the members of coroutines.BuildersKt.
package async;

public final class BuildersKt extends coroutines.BuildersKt {
    private BuildersKt() {
    }
}

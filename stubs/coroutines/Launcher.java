// Stands in for kotlinx.coroutines.BuildersKt under the name coroutines.Launcher: launch with the defaults mask, the
// same as coroutines.BuildersKt (a subclass).
package coroutines;

public class Launcher extends BuildersKt {
    protected Launcher() {
    }
}

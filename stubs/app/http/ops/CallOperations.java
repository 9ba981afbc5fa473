// Stands in for Ktor's SavedCallKt under the tree's name app.http.ops.CallOperations: `execute(call)` = the suspend
// HttpClientCall.save() (reads the whole body and answers a call whose body can be read again).
package app.http.ops;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.call.SavedCallKt;
import kotlin.coroutines.Continuation;

public final class CallOperations {
    private CallOperations() {
    }

    public static Object execute(HttpClientCall call, Continuation<? super HttpClientCall> continuation) {
        return SavedCallKt.save(call, continuation);
    }
}

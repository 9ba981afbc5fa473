package R9;

import kotlin.ResultKt;

/**
 * Stand-in for kotlin.ResultKt under its minified name (stdlib members only): `N` = throwOnFailure, `C` =
 * createFailure (a real kotlin.Result.Failure).
 */
public final class j_2 {
    private j_2() {
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object C(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

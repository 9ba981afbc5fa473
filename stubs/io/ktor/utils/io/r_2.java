// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons as the tree reads it under the minified name
// io.ktor.utils.io.r_2: `a` = COROUTINE_SUSPENDED, the marker a compiled suspend lambda loads at its start
// (app.stream.ReadLoop's read of it is that load).
package io.ktor.utils.io;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class r_2 {
    public static final CoroutineSingletons a = CoroutineSingletons.COROUTINE_SUSPENDED;

    private r_2() {
    }
}

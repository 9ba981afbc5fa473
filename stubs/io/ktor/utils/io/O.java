// Stands in for ktor-io's CloseToken (internal to Kotlin callers) under its minified name io.ktor.utils.io.O: holds the
// real one; `a(wrap)` = wrapCause(wrap).
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public final class O {
    public final CloseToken real;

    public O(Throwable origin) {
        this.real = new CloseToken(origin);
    }

    public Throwable a(Function1<? super Throwable, ? extends Throwable> wrap) {
        return real.wrapCause(wrap);
    }
}

// Stands in for ktor-io's file facade under its minified name io.ktor.utils.io.N_2: `t` = the reference to
// ClosedByteChannelException's constructor, CloseToken.wrapCause's default wrapper.
package io.ktor.utils.io

object N_2 {
    @JvmField
    val t: (Throwable) -> Throwable = { ClosedByteChannelException(it) }
}

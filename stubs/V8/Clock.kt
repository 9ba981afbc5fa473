// Stands in for kotlinx.datetime.Clock (gone from kotlinx-datetime 0.7) as the tree's cache reads it:
// System.now() gives the instant the cache stores, a V8.o_2 over the system clock's time.
package V8

object Clock {
    object System {
        fun now(): o_2 = o_2(java.time.Instant.now())
    }
}

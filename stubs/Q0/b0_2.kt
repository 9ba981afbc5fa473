// Stands in for the foundation text node whose int state holds the interaction flags under its minified name
// Q0.b0_2 (EventCollector 3: bit 1 focused, 2 hovered, 4 pressed, written with `b.h(flags)`): `b` = that state.
package Q0

class b0_2 {
    @JvmField
    val b = k1.e0_2(0)
}

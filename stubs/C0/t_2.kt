// Stand-in (Compose foundation gestures, DragEvent.DragDelta, internal) under its minified name C0.t_2: one drag
// delta, `a` the packed Offset, sent on a C0.L_2 node's event channel.
package C0

class t_2(@JvmField val a: Long)

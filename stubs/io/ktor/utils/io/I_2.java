// Stands in for ktor-io's ByteChannel under the minified name io.ktor.utils.io.I_2, seen by the tree from its write
// side (cast to m_2, closed with M_2.c).
package io.ktor.utils.io;

public interface I_2 extends m_2 {
}

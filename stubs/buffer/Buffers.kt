// Stands in for kotlinx-io's Buffer.readTo(OutputStream) under the tree's name buffer.readTo: drains the
// source's buffered bytes into the stream.
package buffer

import kotlinx.io.Source
import kotlinx.io.asSink
import java.io.OutputStream

fun Source.readTo(out: OutputStream) {
    transferTo(out.asSink())
}


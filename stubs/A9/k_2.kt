// Stands in for the load block of compose-resources' loadImage (internal) under its minified name A9.k_2 (decode,
// reader, path, completion): the file's bytes read through the resource reader, then decoded.
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package A9

import kotlin.coroutines.Continuation

class k_2(
    private val decode: (ByteArray) -> Any?,
    private val reader: F_2,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = decode(reader.read(path))
}

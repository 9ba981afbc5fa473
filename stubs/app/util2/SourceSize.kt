// Stands in for kotlinx-io's Buffer.size as app.util2.ComposeHttpUtils reads it on a channel's read buffer (a
// Source): the number of bytes the source holds in its buffer.
@file:OptIn(kotlinx.io.InternalIoApi::class)

package app.util2

import kotlinx.io.Source

internal val Source.size: Long
    get() = buffer.size

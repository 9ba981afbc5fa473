// Stands in for Ktor's ContentType.charset() and Source.readText(charset) under the tree's name model.TextUtils.
package model

import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.utils.io.core.readText
import kotlinx.io.Source
import java.nio.charset.Charset

object TextUtils {

    @JvmStatic
    fun charset(contentType: ContentType): Charset? = contentType.charset()

    @JvmStatic
    fun readText(source: Source, charset: Charset): String = source.readText(charset)
}

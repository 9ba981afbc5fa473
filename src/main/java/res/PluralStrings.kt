/*
 * Holds seven plural string resources, one per time unit from years down to seconds. Each is
 * looked up from TextResourceFactory by an index on first read and cast to PluralStringResource.
 */
package res

import app.resources.PluralStringResource
import app.resources.strings.TextResourceFactory

/** The relative-time plurals of a comment's age, by TextResourceFactory's plural indices. */
object PluralStrings {

    /**
     * The indices do not follow unit order: years is 9 and seconds 7. The cast throws on first
     * read if the factory returns anything else.
     */
    @JvmField val years: Lazy<PluralStringResource> = lazy { TextResourceFactory(9).get() as PluralStringResource }

    @JvmField val months: Lazy<PluralStringResource> = lazy { TextResourceFactory(5).get() as PluralStringResource }

    @JvmField val weeks: Lazy<PluralStringResource> = lazy { TextResourceFactory(8).get() as PluralStringResource }

    @JvmField val days: Lazy<PluralStringResource> = lazy { TextResourceFactory(2).get() as PluralStringResource }

    @JvmField val hours: Lazy<PluralStringResource> = lazy { TextResourceFactory(3).get() as PluralStringResource }

    @JvmField val minutes: Lazy<PluralStringResource> = lazy { TextResourceFactory(4).get() as PluralStringResource }

    @JvmField val seconds: Lazy<PluralStringResource> = lazy { TextResourceFactory(7).get() as PluralStringResource }
}

package app.destinations

import manga.model.SemanticVersion
import versioning.VersionParsing

/** The installed version name without its build suffix: "1.4.2-debug" and "1.4.2 (7)" are "1.4.2". */
fun String.normalize(): String = trim().substringBefore('-').substringBefore(' ')

/** A version name read as major.minor.patch (`VersionParsing.parse`); none stored (null) is 0.0.0. */
fun Any?.parseVersion(): SemanticVersion = VersionParsing.parse(this?.toString() ?: "")

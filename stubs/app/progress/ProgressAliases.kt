// Names the back-gesture collector (app.progress.ProgressCollector) reads without an import: `ProgressConfig` = the
// OnBackPressedCallback stand-in `activity.Auth` (its `enabled` = isEnabled), `A_2` = the real CoroutineScope.
package app.progress

typealias ProgressConfig = activity.Auth
typealias A_2 = kotlinx.coroutines.CoroutineScope

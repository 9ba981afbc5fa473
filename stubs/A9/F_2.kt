// Stands in for org.jetbrains.compose.resources.ResourceReader under its minified name A9.F_2: the real interface.
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package A9

typealias F_2 = org.jetbrains.compose.resources.ResourceReader

// Stands in for org.jetbrains.compose.resources.ResourceEnvironment under its minified name A9.y_2: the real class.
package A9

typealias y_2 = org.jetbrains.compose.resources.ResourceEnvironment

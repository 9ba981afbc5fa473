// Stands in for Compose foundation's lazy-list interval content (internal,
// androidx.compose.foundation.lazy.LazyListIntervalContent) under its minified name; R8 also passes it as a
// constructor marker (`StyleDefaults(int, s_2)`). No member is read yet.
package I0;

public class s_2 {
}

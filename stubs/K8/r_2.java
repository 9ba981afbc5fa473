// Stands in for kotlinx.coroutines.CompletableJob under its minified name.
package K8;

import kotlinx.coroutines.CompletableJob;

public interface r_2 extends CompletableJob, p0_2 {
}

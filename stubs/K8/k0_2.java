// Stands in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under its minified name: the real JobImpl,
// seen as the stand-in Job types; m0 = complete.
package K8;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class k0_2 extends JobImpl implements r_2, x0_2, i0_2 {
    public k0_2(Job parent) {
        super(parent);
    }

    public final boolean m0() {
        return complete();
    }
}

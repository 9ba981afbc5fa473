// Stands in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob(parent) makes) under its minified name:
// a child's failure does not cancel it.
package K8;

import kotlinx.coroutines.Job;

public final class z0_2 extends k0_2 {
    public z0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}

// Stands in for kotlinx.coroutines.Job (JobSupport) under a third minified name: the stand-in Job type p0_2.
package K8;

public interface i0_2 extends p0_2 {
}

// Stands in for kotlinx.coroutines.Job under a second minified name: the stand-in Job type p0_2.
package K8;

public interface x0_2 extends p0_2 {
}

// Stands in for the no-argument lambda that gives the coil disk cache's directory (a merged R8 lambda class under the
// minified name j7.a_2): one of the tree's Function0 (`b()` = invoke).
package j7;

public interface a_2 extends r8.a_2 {
}

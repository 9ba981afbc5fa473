// Stands in for okio.Source under its minified name x9.d_2: the real interface.
package x9;

public interface d_2 extends okio.Source {
}

// Stands in for coil3.ImageLoader under its minified name, as the tree tests a stored loader for it (the image
// loader singleton's setSafe, inlined in app.session.SnapshotAction 3); f4.u_2 is one.
package f4;

public interface m_2 {
}

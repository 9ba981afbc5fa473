// Stand-in for the minified base class the tree's FrameListView and FrameStateView extend (not identified: neither
// subclass adds members and no file reads one); made with no arguments.
package K2;

public abstract class z_2 {
}

// Stand-in for the minified base class of the tree's TextToolbarItem (not identified): an enum-like entry made from
// its name and ordinal, as R8 leaves enum entries with a body.
package F0;

public abstract class c_2 {
    public final String name;
    public final int ordinal;

    protected c_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}

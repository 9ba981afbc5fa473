/*
 * Holds a name and a value in two final fields that are set once, at construction.
 */
package work.model;

public final class WorkSpecKey {
    public final String name;
    public final String value;

    public WorkSpecKey(String name, String value) {
        s8.Intrinsics.g(name, "name");
        this.name = name;
        this.value = value;
    }
}

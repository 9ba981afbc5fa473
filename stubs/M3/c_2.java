// Stands in for the value type collected in EventCollector kind 1 under its minified name M3.c_2 (ViewActionFunction
// makes arrays of it, one slot per combined flow): a holder of the value (`a`).
package M3;

public class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}

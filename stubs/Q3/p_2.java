// Stands in for the receiver a collected value is handed to in EventCollector kind 1 (the minified name Q3.p_2):
// `a(value)` takes the value.
package Q3;

public interface p_2 {
    void a(Object value);
}

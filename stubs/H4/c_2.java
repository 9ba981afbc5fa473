// Stands in for Decompose's ChildItem under its minified name; stack.ChildItem extends it (one type).
package H4;

public abstract class c_2 {
}

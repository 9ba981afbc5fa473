// Stands in for kotlin.Function (the marker every function type extends) under its minified name; it is a
// lang.FunctionBase (the tree's other name of the marker).
package b8;

public interface e_2 extends kotlin.Function<Object>, lang.FunctionBase {
}

// Stands in for kotlin.jvm.functions.Function2 under its minified name; it extends the in-tree
// app.func.BinaryFunction (which extends app.func.Function2 and the real Function2).
package r8;

public interface f_2 extends app.func.BinaryFunction {
}

// Stands in for kotlin's function marker (kotlin.Function, as kotlin.jvm.internal.FunctionBase names it) under the
// tree's name lang.FunctionBase: b8.e_2 (and with it every app.func / r8 function type) and the composable lambda
// collections.ComposableLambda are this type.
package lang;

public interface FunctionBase extends kotlin.Function<Object> {
}

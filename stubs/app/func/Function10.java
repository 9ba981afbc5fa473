// Stands in for kotlin.jvm.functions.Function10 under an alias name; one type with Invoke10Function.
package app.func;

public interface Function10 extends Invoke10Function {
}

// Stands in for kotlin.jvm.functions.Function0 under an alias name; one type with app.func.Function0.
package functions;

public interface Function0 extends app.func.Function0 {
}

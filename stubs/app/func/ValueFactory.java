// Stands in for kotlin.jvm.functions.Function0 under an alias name; one type with app.func.ValueSupplier.
package app.func;

public interface ValueFactory extends ValueSupplier {
}

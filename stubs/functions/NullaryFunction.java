// Stands in for kotlin.jvm.functions.Function0 under an alias name; one type with r8.a_2.
package functions;

public interface NullaryFunction extends r8.a_2 {
}

// Stands in for kotlin.jvm.functions.Function7 under an alias name; one type with r8.k_2.
package app.func;

public interface Function7 extends r8.k_2 {
}

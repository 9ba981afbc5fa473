// Stands in for kotlin.jvm.functions.Function1 under an alias name; one type with r8.d_2.
package app.func;

public interface Function1 extends r8.d_2 {
}

// Stands in for kotlin.jvm.functions.Function2 under an alias name; one type with r8.f_2.
package app.func;

public interface Function2 extends r8.f_2 {
}

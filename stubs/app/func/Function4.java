// Stands in for kotlin.jvm.functions.Function4 under an alias name; one type with r8.h_2.
package app.func;

public interface Function4 extends r8.h_2 {
}

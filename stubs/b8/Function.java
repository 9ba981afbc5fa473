// Stands in for kotlin.Function under an alias name; one type with b8.e_2.
package b8;

public interface Function extends e_2 {
}

// Stands in for kotlin.Function under an alias name; one type with b8.e_2.
package kt;

public interface Function extends b8.e_2 {
}

// Stands in for kotlin.jvm.functions.Function0 under an alias name (a menu item's action); one type with r8.a_2.
package functions;

public interface Action extends r8.a_2 {
}

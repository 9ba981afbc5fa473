/*
 * A result state whose getValue yields its carried value or null.
 */
package result;

public interface Resource {
    Object getValue();
}

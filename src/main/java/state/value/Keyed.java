/*
 * Gives every implementer, such as ValueHolder, the constant NONE set to MarkerKey.INSTANCE.
 */
package state.value;

public interface Keyed {
     MarkerKey NONE = MarkerKey.INSTANCE;
}

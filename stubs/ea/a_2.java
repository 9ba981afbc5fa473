// Stands in for kotlin.reflect.KFunction0 (a reference to a function of no arguments, such as a component's
// `::onClose`) under its minified name ea.a_2: as the tree calls it, a no-argument function value (r8.a_2, the real
// Function0); the comment screens' merged reference class `app.comment2.CommentActionTask` is one.
package ea;

public interface a_2 extends r8.a_2 {
}

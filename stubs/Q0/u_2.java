// Stand-in for the legacy text field's value and IME-action callbacks (foundation, internal; the state's
// onValueChange / onImeActionPerformed) under its minified name Q0.u_2: a function of one argument.
package Q0;

public interface u_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for the legacy text field's value and IME-action callbacks (foundation, internal; the state's
// onValueChange / onImeActionPerformed) under its minified name Q0.u_2: a function of one argument (`f` = invoke).
package Q0;

public interface u_2 extends r8.d_2 {
}

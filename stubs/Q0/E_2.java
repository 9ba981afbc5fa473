// Stand-in for the empty DisposableEffectResult the legacy text field's input effect gives back (foundation, internal)
// under its minified name Q0.E_2: disposing does nothing.
package Q0;

public class E_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

// Stand-in for Compose UI's PlatformTextInputService under its minified name l2.s_2: `d(value, imeOptions,
// onEditCommand, onImeActionPerformed)` = startInput. Nothing on the desktop host takes text input here, so the
// value is only kept.
package l2;

public class s_2 {
    public x_2 value;

    public void d(x_2 value, j_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        this.value = value;
    }
}

// Stand-in for foundation's HandleState (internal enum of the legacy text field) under its minified name Q0.N_2.
package Q0;

public enum N_2 {
    None,
    Selection,
    Cursor
}

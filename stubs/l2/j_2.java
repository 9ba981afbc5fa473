// Stand-in for Compose UI's ImeOptions (text input) under its minified name l2.j_2 (no member is read).
package l2;

public class j_2 {
}

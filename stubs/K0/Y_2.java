// Stand-in for a lazy layout item's key (foundation, internal) under its minified name K0.Y_2 (no member is read).
package K0;

public class Y_2 {
}

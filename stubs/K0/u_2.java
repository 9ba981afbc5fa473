// Stand-in for a lazy layout item (foundation, internal) under its minified name K0.u_2 (no member is read).
package K0;

public class u_2 {
}

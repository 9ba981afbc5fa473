// Stand-in for Compose foundation's text context-menu owner under its minified name T0.b_2 (not in the desktop 1.8
// jar; unidentified beyond this): what BackgroundTask 20 hands a session (T0.g_2) to through T0.d_2.
package T0;

public interface b_2 {
}

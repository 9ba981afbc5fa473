// Stand-in for a boxed Kotlin value under its minified name b8.p_2 (unidentified): the selection BackgroundTask 14
// stores in an input pair model as it is; no member is read.
package b8;

public final class p_2 {
}

// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter (internal) under its minified name Z0.e_2: `a` = the
// input modifier node it is attached to (null while none).
package Z0;

public class e_2 {
    public r_2 a;
}

// Stands in for kotlinx.serialization.json.internal.JsonElementMarker (internal to kotlinx-serialization-json) as the
// minified code names it (l9.r_2): `b` = isUnmarkedNull, which its readIfAbsent step (app.dispatch.DispatchFunction,
// the default case) sets.
package l9;

public final class r_2 {
    public boolean b;
}

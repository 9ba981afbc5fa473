// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the tree's name runtime.ProgressFlow (the key input's
// "consumed" flag a key command may clear, app.dispatch.DispatchLambda kind 8): `handled` = element.
package runtime;

public final class ProgressFlow implements java.io.Serializable {
    public boolean handled;
}

/*
 * Stateless type with one shared INSTANCE; LambdaDispatcher kind 0 returns a payload of this type.
 */
package layout;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}

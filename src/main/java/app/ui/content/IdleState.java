/*
 * Field-free ComposeListLambda used only through the single shared INSTANCE.
 */
package app.ui.content;

public final class IdleState extends ComposeListLambda {
    public static final IdleState INSTANCE = new IdleState();
}

/*
 * Callback that takes one float delta and returns a float result.
 */
package app.ui.content;

public interface DeltaApplier {
    float applyDelta(float f);
}

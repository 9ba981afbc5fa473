package app.core2;

import app.func.UnaryFunction;

/**
 * The disposable effect of AnnotatedTextView.renderLabels (kind 1): the style function joins the view's list
 * while the effect lives and leaves it on dispose.
 */
public final class TextEffectLambda implements r8.d_2 {
    public final AnnotatedTextView view;
    public final UnaryFunction function;
    public final int kind;

    public TextEffectLambda(AnnotatedTextView view, UnaryFunction function, int kind) {
        this.view = view;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        final AnnotatedTextView view = this.view;
        final UnaryFunction function = this.function;
        view.listState.add(function);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                view.listState.remove(function);
            }
        };
    }
}

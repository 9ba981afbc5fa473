// Stand-in (kotlinx.serialization JSON, the internal lexer) under its minified name: `b()` = the input not yet
// parsed (app.ui.tasks.ViewActionFunction 14 puts it in its end-of-input message).
package a9;

public abstract class h_2 {
    public abstract Object b();
}

// Stand-in (kotlinx.serialization JSON, a lexer over a string) under its minified name: `a` = the source text
// (app.ui.tasks.ViewActionFunction 15 puts it in its end-of-input message).
package a9;

public class r_2 {
    public final String a;

    public r_2(String a) {
        this.a = a;
    }
}

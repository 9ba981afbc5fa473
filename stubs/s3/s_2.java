// Stand-in under a minified name, as app.ui.tasks.ViewActionFunction's default case calls it: `b()` gives its value
// (the body is the library's, not written here).
package s3;

public abstract class s_2 {
    public abstract Object b();
}

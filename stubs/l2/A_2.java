// Stand-in (Compose UI text input, the Android text input service) under its minified name: `b` = its view
// (app.ui.tasks.ViewActionFunction 28 makes an input connection on it).
package l2;

public class A_2 {
    public final android.view.View b;

    public A_2(android.view.View b) {
        this.b = b;
    }
}

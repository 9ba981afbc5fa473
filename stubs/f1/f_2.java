// Stand-in (Compose material ripple) under its minified name: the value app.ui.tasks.ViewActionFunction 19 reads
// out of a state; no member of it is called there.
package f1;

public class f_2 {
}

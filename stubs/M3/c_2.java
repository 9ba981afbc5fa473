// Stand-in under a minified name for the element type of a combined flow (app.ui.tasks.ViewActionFunction 2 makes
// an array of it, one slot per flow); no member of it is called there.
package M3;

public class c_2 {
}

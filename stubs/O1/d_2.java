// Stand-in under a minified name: the holder app.ui.tasks.ViewActionFunction 3 reads its value `d` from.
package O1;

public class d_2 {
    public Object d;
}

// Stand-in for the lazy layout's item handle (foundation, internal) under its minified name J4.a_2: `m` the item,
// `n` its slot owner, `o` its key, `l` whether it is active.
package J4;

public class a_2 {
    public boolean l;
    public Object m;
    public Object n;
    public Object o;
}

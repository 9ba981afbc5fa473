// Stand-in for the lazy layout's pinnable-item holder (foundation, internal) under its minified name K0.I_2: `c` = the
// handle registered while the item is composed (DispatchLambda kind 2 sets it; DisposeAction kind 3 clears it).
package K0;

public class I_2 {
    public Object c;
}

/*
 * Shortens a stack list. Kind 0 guards small stacks, and other kinds pass 1 to c8.l_2.E0 without
 * checking the size first.
 */
package app.destinations;

import java.util.List;

public final class StackTrimmer implements r8.d_2 {
    /**
     * The shared kind-0 instance.
     */
    public static final StackTrimmer INSTANCE_TRIMMER = new StackTrimmer(0);
    public final int kind;

    public StackTrimmer(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                // drops the top entry unless it is the only one
                List list = (List) obj;
                s8.j_2.g(list, "stack");
                if (list.size() > 1) {
                    return c8.l_2.n0(list);
                }
                // For a stack of size 0 or 1, the same list object is returned unchanged.
                return list;
            default:
                List list2 = (List) obj;
                s8.j_2.g(list2, "it");
                return c8.l_2.E0(list2, 1);
        }
    }
}

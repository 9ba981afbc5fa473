/*
 * A two-argument callback over a pair of lists, with the branch chosen by kind. Each branch casts
 * both arguments to List and passes each to s8.j_2.g with a label. Kinds 2 and up also call size()
 * on both lists and discard the results. Every kind returns kotlin.Unit, so nothing about the
 * lists reaches the caller through the return value.
 */
package app.destinations;

import java.util.List;

public final class StackDiffCallback implements r8.f_2 {

    /**
     * Kinds 0 and 1 label the lists "<unused var>"; 2 and any other value label them newStack and
     * oldStack.
     */
    public final int kind;

    public StackDiffCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                s8.j_2.g(list, "<unused var>");
                s8.j_2.g(list2, "<unused var>");
                return b8.A_2.a;
            case 1:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                s8.j_2.g(list3, "<unused var>");
                s8.j_2.g(list4, "<unused var>");
                return b8.A_2.a;
            case 2:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                s8.j_2.g(list5, "newStack");
                s8.j_2.g(list6, "oldStack");
                list5.size();
                list6.size();
                return b8.A_2.a;
            default:
                List list7 = (List) obj;
                List list8 = (List) obj2;
                s8.j_2.g(list7, "newStack");
                s8.j_2.g(list8, "oldStack");
                list7.size();
                list8.size();
                return b8.A_2.a;
        }
    }
}

/*
 * Turns a list and a number into one b8.j_2 that holds the list and the number boxed as a Long.
 * Callers use the single shared INSTANCE.
 */
package app.series;

import java.util.List;

// Function reference to the two-argument pair constructor, used to combine a list with a long.
public final class ListLongPairFactory extends s8.a_2 implements r8.g_2 {

    public static final ListLongPairFactory INSTANCE = new ListLongPairFactory(3, b8.j_2.class,
            "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object d(Object list, Object objArg, Object continuation) {
        List list2 = (List) list;
        // Any Number is accepted, and longValue truncates a fractional one, so 3.9 becomes 3.
        long l = ((Number) objArg).longValue();
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        return new b8.j_2(list2, new Long(l));
    }

    public ListLongPairFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }

}

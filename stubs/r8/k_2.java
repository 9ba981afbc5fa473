// Stands in for kotlin.jvm.functions.Function7 under its minified name (row mappers with typed columns);
// the in-tree app.func.SeptenaryFunction extends it.
package r8;

public interface k_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, b8.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return l((Long) p1, (Long) p2, (String) p3, (Long) p4, (Long) p5, p6, (Number) p7);
    }

    default Object invoke(Long p1, Long p2, String p3, Long p4, Long p5, Object p6, Number p7) {
        return l(p1, p2, p3, p4, p5, p6, p7);
    }

    default Object l(Long p1, Long p2, String p3, Long p4, Long p5, Object p6, Number p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}

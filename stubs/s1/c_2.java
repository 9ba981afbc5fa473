// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (new c_2(block, tracked, key)). It holds the
// runtime's own ComposableLambdaImpl (real restart groups and tracking) whose block puts the r_2 adapter around the
// composer before the tree's block (a kotlin Function2/3/4 taking the composer and flags last) sees it (the bridge's
// arity, which the runtime checks, is that of the call made); a real
// PaddingValues argument (Scaffold's content padding) goes on as the tree's G0.l0_2 (a G0.n0_2 around it).
// Minified invokes: m (composer, changed), a (changed, composer), d (one argument), o (three), h (five).
// It is a function value under the tree's marker name b8.e_2 (where the tree keeps one in a b8.e_2 field), and a
// two-argument function under the tree's name r8.f_2 (the content slots that take one), invoke(composer, changed) = m.
package s1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import k1.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function10;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements r8.f_2, Function3<Object, Composer, Integer, Object>,
        Function4<Object, Object, Composer, Integer, Object>, Function5<Object, Object, Object, Composer, Integer, Object>,
        b8.e_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambda impl;
    private Bridge bridge;

    public c_2(Object block, boolean tracked, int key) {
        this.bridge = new Bridge(block);
        this.impl = ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge);
    }

    c_2(ComposableLambda impl) {
        this.impl = impl;
    }

    /** A new block for the same lambda (rememberComposableLambda): scopes that read it recompose. */
    public void update(Object block) {
        Bridge next = new Bridge(block);
        if (bridge != null) {
            next.arity = bridge.arity;
        }
        bridge = next;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) impl).update(next);
    }

    /** Kotlin's cast to a function type checks the arity: the lambda's is its block's (the largest it implements). */
    @Override
    public int getArity() {
        Object block = bridge != null ? bridge.block : null;
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        Class[] functions = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, Function2.class,
                Function3.class, Function4.class, Function5.class, kotlin.jvm.functions.Function6.class, Function7.class,
                kotlin.jvm.functions.Function8.class, kotlin.jvm.functions.Function9.class, Function10.class};
        int arity = 2;
        for (int n = 0; n < functions.length; n++) {
            if (functions[n].isInstance(block)) {
                arity = n;
            }
        }
        return arity;
    }

    /** The runtime checks the block's arity before it calls it: the bridge takes the arity of the call made. */
    private ComposableLambda withArity(int arity) {
        if (bridge != null) {
            bridge.arity = arity;
        }
        return impl;
    }

    /** invoke(composer, changed) under the minified name of Function2.invoke. */
    public Object m(Object composer, Object changed) {
        return withArity(2).invoke((Composer) composer, (Integer) changed);
    }

    /** invoke(composer, changed) as R8 outlined it, the flags first. */
    public Object a(int changed, Composer composer) {
        return withArity(2).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) under the minified name of Function3.invoke. */
    public Object d(Object p1, Object composer, Object changed) {
        return withArity(3).invoke(p1, (Composer) composer, (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed) under the minified name of Function4.invoke (an image scope and its state). */
    public Object k(Object p1, Object p2, Object composer, int changed) {
        return withArity(4).invoke(p1, p2, (Composer) composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) under the minified name of Function5.invoke. */
    public Object o(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return withArity(5).invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    /** invoke(p1, ..., p5, composer, changed): the seven-argument invoke. */
    public Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        return withArity(7).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    public Object invoke(Composer composer, Integer changed) {
        return withArity(2).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return withArity(3).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return withArity(4).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        return withArity(5).invoke(p1, p2, p3, composer, changed);
    }

    /** The block the runtime calls: the composer comes in real and goes on adapted. */
    static final class Bridge implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
            Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
        final Object block;
        int arity = 2;

        Bridge(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity;
        }

        static Object arg(Object p) {
            return p instanceof PaddingValues && !(p instanceof G0.l0_2) ? new G0.n0_2((PaddingValues) p) : p;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(r_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(arg(p1), r_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(arg(p1), arg(p2), r_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(arg(p1), arg(p2), arg(p3), r_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), r_2.wrap((Composer) composer),
                    changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
                Object composer, Object changed) {
            return ((Function10) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8),
                    r_2.wrap((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge && ((Bridge) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}

/*
 * Builds one AttributeKey named EngineCapabilities, once, at class load. Its TypeInfo holds the
 * Map class and, when reflection succeeds, a full Map type from star-projected
 * HttpClientEngineCapability to Object.
 */
package app.client;

import app.checks.RangeChecks;
import app.common.Sets;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import s7.N_2;
import s8.B_2;
import kotlin.jvm.internal.ClassReference;
import s8.w_2;
import s8.x_2;
import kotlin.reflect.KTypeProjection;
import io.ktor.client.engine.HttpClientEngineCapability;

public abstract class EngineAttributes {
    public static final AttributeKey engineCapabilities;

    static {
        String name = "EngineCapabilities";
        ClassReference mapClass = w_2.a(Map.class);
        B_2 p = null;
        try {
            // Both type arguments are made invariant and passed key first, value second.
            KTypeProjection invariant = RangeChecks.invariant(w_2.d(HttpClientEngineCapability.class, KTypeProjection.star));
            KTypeProjection objectArgument = RangeChecks.invariant(w_2.c(Object.class));
            x_2 typeFactory = w_2.a;
            ClassReference kcMap = w_2.a(Map.class);
            List arguments = Arrays.asList(new KTypeProjection[]{invariant, objectArgument});
            typeFactory.getClass();
            B_2 ktMap = x_2.b(kcMap, arguments);
            // The Map type is copied with 2 ORed into its c field; its a and b fields are kept as
            // built.
            p = new B_2(ktMap.a, ktMap.b, ktMap.c | 2);
        } catch (Throwable e) {
            // the type stays unset when reflection fails
        }
        TypeInfo typeInfo = new TypeInfo(mapClass, p);
        engineCapabilities = new AttributeKey(name, typeInfo);
        Sets.singletonSetOf(N_2.a);
    }
}

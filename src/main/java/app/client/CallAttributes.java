/*
 * Creates two shared constants once, when the class loads: a CoroutineName labelled call-context
 * and an AttributeKey named client-config. The key's TypeInfo pairs the HttpClientConfig class
 * reference with a star-projected type from w_2.d, or with null if building that type threw.
 */
package app.client;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.coroutines.CoroutineName;
import s8.B_2;
import s8.w_2;
import kotlin.reflect.KTypeProjection;

public abstract class CallAttributes {
    public static final CoroutineName callContextKey;
    public static final AttributeKey clientConfigKey;

    static {
        callContextKey = new CoroutineName("call-context");

        kotlin.jvm.internal.ClassReference configClass = w_2.a(io.ktor.client.HttpClientConfig.class);
        B_2 configType = null;
        try {
            configType = w_2.d(io.ktor.client.HttpClientConfig.class, KTypeProjection.star);
        } catch (Throwable e) {
            // the type stays unset when reflection fails
        }
        TypeInfo typeInfo = new TypeInfo(configClass, configType);
        String name = "client-config";

        clientConfigKey = new AttributeKey(name, typeInfo);
    }
}

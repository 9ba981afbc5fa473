/*
 * Formats chosen Kotlin property references of a subclass instance as a call-like string, and when
 * the class loads it sets up a PUBLICATION-mode lazy holder whose value comes from
 * DrawableResourceFactory index 0.
 */
package app.resources2;

import kotlin.LazyThreadSafetyMode;

import jvm.CallableReference;

import jvm.Intrinsics;

import jvm.Reflection;

import kotlin.reflect.KProperty0;

import serialization.Serializable;

import kotlin.LazyKt;

@Serializable
public abstract class ArgumentsBase {
    static {
        // Lazily built polymorphic serializer for this class.
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DrawableResourceFactory(0));
    }

    /**
     * Appends name = value for each property and closes after the last one, so class Foo with x =
     * 1 and y = 2 gives Foo(x = 1, y = 2); with no arguments the check after the loop gives Foo(),
     * and a class without a simple name prints as anonymous.
     */
    public final String describeArgs(KProperty0... argumentArr) {
        int length = argumentArr.length - 1;
        StringBuilder sb = new StringBuilder();
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        sb.append((simpleName == null ? "anonymous" : simpleName).concat("("));
        int i = 0;
        for (KProperty0 argument : argumentArr) {
            int i2 = i + 1;
            boolean z = i == length;
            Intrinsics.checkNotNullParameter(argument, "key");
            sb.append(((CallableReference) argument).name + " = " + argument.get());
            if (z) {
                sb.append(")");
            } else {
                sb.append(", ");
            }
            i = i2;
        }
        if (argumentArr.length == 0) {
            sb.append(")");
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }
}

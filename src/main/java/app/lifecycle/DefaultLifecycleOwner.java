/*
 * Resolves, once at class load, a ProvidableCompositionLocal for the lifecycle owner. It looks up
 * getLocalLifecycleOwner on androidx.compose.ui.platform.AndroidCompositionLocals_androidKt by
 * reflection and uses the value it returns. It falls back to a new
 * StaticProvidableCompositionLocal built from DescriptorFactory when lookup fails, the getter is
 * deprecated, or the value has another type.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Result;

import app.destinations.DescriptorFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;

import s8.j_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class DefaultLifecycleOwner {
   public static final ProvidableCompositionLocal defaultLifecycleOwnerLocal;

   static {
      Object fallback = null;
      Object result;
      try {
         ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
         j_2.d(classLoader);
         Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
               .getMethod("getLocalLifecycleOwner");
         Annotation[] annotations = method.getAnnotations();
         int length = annotations.length;
         int index = 0;

         // The platform local is used only when its getter carries no b8.c_2 annotation.
         while (true) {
            // The scan stops at the first kotlin.Deprecated annotation and sets result to null;
            // only a getter without one is invoked, e.g. annotations [Deprecated] give null, an
            // empty array gives the invoked value.
            if (index < length) {
               if (!(annotations[index] instanceof kotlin.Deprecated)) {
                  ++index;
                  continue;
               }
            } else {
               Object local = method.invoke(null);
               if (local instanceof ProvidableCompositionLocal) {
                  result = (ProvidableCompositionLocal)local;
                  break;
               }
            }

            result = null;
            break;
         }
      } catch (Throwable e) {
         // Any throwable, such as a missing class or method, lands here; a Result.Failure from
         // R9.j_2.C is then treated as null.
         result = R9.j_2.C(e);
      }

      ProvidableCompositionLocal local = (ProvidableCompositionLocal)(!(result instanceof Result.Failure) ? result : fallback);
      if (local == null) {
         DescriptorFactory factory = new DescriptorFactory(19);
         local = new androidx.compose.runtime.StaticProvidableCompositionLocal(factory);
      }

      defaultLifecycleOwnerLocal = local;
   }
}

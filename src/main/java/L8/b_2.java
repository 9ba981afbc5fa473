/*
 * Forwards an exception handed to t to the handler that Thread.getUncaughtExceptionPreHandler
 * returns, but only on API levels 26 and 27. The method is found by reflection on the first such
 * call and cached in _preHandler, where this marks "not looked up yet", so later calls skip the
 * lookup.
 */
package L8;

import K8.x_2;
import K8.y_2;

import android.os.Build;

import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class b_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements y_2 {
    // Holds this until the pre-handler method has been looked up, then the method or null
    private volatile Object _preHandler = this;

    public b_2() {
        // Passes x_2.l to AbstractCoroutineContextElement as this element's key.
        super(x_2.l);
    }

    @Override
    public final void t(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        int sdkInt = Build.VERSION.SDK_INT;
        // The pre-handler is only looked up on API levels 26 and 27
        if (26 <= sdkInt && sdkInt < 28) {
            Object cached = _preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method method;
            // Any value other than the marker is a finished lookup, possibly null, so reflection
            // normally runs only once.
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // The method is invoked below with a null receiver, so a match that is not
                    // public and static counts as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable ignored) {
                    method = null;
                }
                // A null result is cached as well, so a failed lookup is not retried on later
                // exceptions.
                _preHandler = method;
            }
            Object preHandler;
            if (method != null) {
                preHandler = method.invoke(null, null);
            } else {
                preHandler = null;
            }
            // instanceof also rejects null, so with no pre-handler the exception is not passed
            // anywhere.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}

/*
 * Looks up Throwable.addSuppressed at class load by scanning Throwable's public methods. It keeps
 * the first method with that name whose only parameter is Throwable.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class AddSuppressedLookup {
    public static final Method addSuppressedMethod;

    static {
        // Resolve Throwable.addSuppressed(Throwable) once; null if Throwable has no such public method.
        Method[] methods = Throwable.class.getMethods();
        Method found = null;
        int i = 0;
        int count = methods.length;

        while (i < count) {
            Method method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                // Methods with any other parameter count map to null here, so they never match
                // Throwable.class.
                Class parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    found = method;
                    break;
                }
            }

            ++i;
        }

        addSuppressedMethod = found;
        // Restarts the index for the second scan over the same array.
        i = 0;

        // Also looks up getSuppressed; the result is not kept.
        while (true) {
            if (i >= count) {
                break;
            }

            if (Intrinsics.areEqual(methods[i].getName(), "getSuppressed")) {
                break;
            }

            ++i;
        }
    }
}

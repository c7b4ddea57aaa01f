// Part of the stand-ins for the Scheme library (Kawa 1.x API): Java member access by name.
package gnu.kawa.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Finds and calls public Java members named by Scheme symbols or strings. */
public final class Members {
    private Members() {
    }

    /**
     * Calls the public method of object named name that takes args.length parameters and can
     * take the arguments; numbers are narrowed or widened to a numeric parameter's type.
     */
    public static Object invoke(Object object, Object name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] converted = convert(method.getParameterTypes(), args);
                if (converted != null) {
                    try {
                        return method.invoke(object, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " for " + args.length + " arguments");
    }

    /** The arguments made to fit types, or null where one can't be. */
    static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (type == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}

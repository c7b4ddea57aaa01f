// Stand-in for the Scheme library's Invoke (Kawa 1.x API), written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class args...): make.apply2(className, arg) builds an instance through a public constructor. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            // Uses the first public constructor, in getConstructors order, whose parameters accept
            // the arguments; Kawa instead picks the most specific applicable one.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = constructor.getParameterCount() == constructorArgs.length
                        ? Members.convert(constructor.getParameterTypes(), constructorArgs) : null;
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes "
                    + java.util.Arrays.toString(constructorArgs));
        }
    };
}

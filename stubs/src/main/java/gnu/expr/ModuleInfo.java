// Stand-in for the Scheme library's ModuleInfo (Kawa 1.x API), written from the screens' calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps each module's one instance by its class name; require.find reads it. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records module as the instance of its class. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /**
     * The instance of className: the one its class registered when it was loaded, else one made
     * through its public no-argument constructor the first time.
     */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            Object module = INSTANCES.get(className);
            if (module == null) {
                module = type.getConstructor().newInstance();
                Object earlier = INSTANCES.putIfAbsent(className, module);
                module = earlier != null ? earlier : module;
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}

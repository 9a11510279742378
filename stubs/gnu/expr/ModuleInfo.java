// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of each module's running instance, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records the module instance under its class name, replacing an earlier one. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The instance recorded for that class name, else null (for kawa.standard.require). */
    public static Object registered(String className) {
        return instances.get(className);
    }
}

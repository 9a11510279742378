// Stand-in for Kawa's kawa.standard.require: finding the running instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    private require() {
    }

    /**
     * The instance recorded for that class. Else the class is loaded (its own set-up may record one)
     * and, if still none is recorded, made with its no-argument constructor, which records it.
     */
    public static Object find(String className) {
        Object instance = ModuleInfo.registered(className);
        if (instance == null) {
            try {
                Class<?> type = Class.forName(className);
                instance = ModuleInfo.registered(className);
                if (instance == null) {
                    instance = type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
        }
        return instance;
    }
}

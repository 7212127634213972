// Stand-in for Kawa's kawa.standard.require: finds a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of that module class, made with its no-argument constructor the first time. */
    public static Object find(String className) {
        return ModuleInfo.instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + name, e);
            }
        });
    }
}

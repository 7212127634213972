// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke {
    /** (className, arg): a new object of that class, built by its one-argument public constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1) {
                    return constructor.newInstance(args[1]);
                }
            }
            throw new NoSuchMethodException(args[0] + " has no one-argument constructor");
        }
    };
}

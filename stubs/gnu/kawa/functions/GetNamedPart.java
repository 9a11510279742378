// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure that calls the object's method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** A procedure that calls the object's public no-argument method of that name. */
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        Method method = object.getClass().getMethod(name.toString());
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(object);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}

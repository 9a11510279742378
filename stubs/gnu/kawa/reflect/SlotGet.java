// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, reading an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    /** The value of the object's public field of that name (a Symbol or a string). */
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return object.getClass().getField(name.toString()).get(object);
    }
}

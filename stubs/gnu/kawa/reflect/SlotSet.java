// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, writing an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    /** Stores the value in the object's public field of that name (a Symbol or a string). */
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(name.toString()).set(object, value);
        return null;
    }
}

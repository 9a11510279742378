// Stand-in for the block language's runtime module: what a generated screen calls to set properties, call
// component methods and primitives, find globals, report errors, and to build a screen live.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The current form is {@link #$Stthis$Mnform$St}. Its components, handlers and globals live in the
 * generated screen's own environments, which are reached by name: the screen is not known here.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** FALSE in a built app; anything else makes a screen apply each step to the current form at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    /** The value of a global that holds nothing. */
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static ModuleMethod yail$Mnequal$Qu;
    public static ModuleMethod close$Mnapplication;
    public static ModuleMethod open$Mnanother$Mnscreen;

    private static boolean ran;

    /** Marks an argument that a parameter type can't take. */
    private static final Object NO_FIT = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    /** Sets the statics, the first time only: later runs leave them, and so the REPL flag, as they are. */
    @Override
    public void run() {
        synchronized (runtime.class) {
            if (ran) {
                return;
            }
            ran = true;
        }
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
        // The arity word is the maximum number of arguments times 4096 plus the minimum.
        yail$Mnequal$Qu = new ModuleMethod(this, 1, misc.string$To$Symbol("yail-equal?"), 8194);
        close$Mnapplication = new ModuleMethod(this, 2, misc.string$To$Symbol("close-application"), 0);
        open$Mnanother$Mnscreen = new ModuleMethod(this, 3, misc.string$To$Symbol("open-another-screen"), 4097);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 3) {
            openAnotherScreen(screenName);
            return null;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector == 1) {
            return yailEqual(a, b);
        }
        return super.apply2(method, a, b);
    }

    /** Numbers are equal by value, anything else as equal? says. */
    static Boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** Starts the screen of that name, a class in the current form's package. */
    static void openAnotherScreen(Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        Class<?> screen;
        try {
            screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + screenName, "Screen Not Found");
        }
        form.startActivity(new Intent(form, screen));
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Coerces the value to the type, then gives it to the component's one-argument method of that name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(lookupComponent(component), property.toString(), coerce(value, type));
    }

    /** The component's no-argument method of that name. */
    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(lookupComponent(component), property.toString());
    }

    /** Coerces each argument to its type, then calls the component's method of that name with them. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    /** Coerces each argument to its type, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
    }

    /** The global bound under that name on the current form, else the default. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        Symbol symbol = (Symbol) name;
        return globals.isBound(symbol) ? globals.get(symbol) : defaultValue;
    }

    /** Event data arrive as plain Java values (text here), which the blocks use as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The value as text for a person to read: a symbol or a string without quotes. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Live loading: creates the component in its container on the current form, keeps it in the form's field
     * and under its name, then sets its properties with the thunk (FALSE when it has none).
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        Object form = $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        call(form, "addToFormEnvironment", name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return component;
    }

    /** Live loading: binds a handler (or anything) under the name on the current form. */
    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Live loading: binds the global on the current form. */
    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    /**
     * The component bound under that name on the current form. The form's own name gives the form even
     * where its environment doesn't hold it yet, as while live loading.
     */
    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Object component = call(form, "lookupInFormEnvironment", name);
        if (component == Boolean.FALSE && name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + name + " on this screen", "Unbound Component");
        }
        return component;
    }

    /** number: a Number, or text that reads as one; text: a string; boolean: a Boolean; any other type as is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return new BigDecimal(value.toString().trim());
                    } catch (NumberFormatException e) {
                        // Falls through to the error below.
                    }
                }
                break;
            case "text":
                if (value instanceof CharSequence) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Value");
    }

    /** Walks the arguments and their types side by side. */
    private static Object[] coerceAll(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object list = args; list instanceof Pair; list = ((Pair) list).getCdr()) {
            coerced.add(coerce(((Pair) list).getCar(), ((Pair) type).getCar()));
            type = ((Pair) type).getCdr();
        }
        return coerced.toArray();
    }

    /** Calls the target's public method of that name whose parameters take the arguments, converted to them. */
    private static Object call(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length && converted != null; i++) {
                converted[i] = fit(args[i], types[i]);
                if (converted[i] == NO_FIT) {
                    converted = null;
                }
            }
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes "
                + Arrays.toString(args), "Bad Arguments");
    }

    /** A number becomes an int, float or double parameter's value; other values pass where their type does. */
    private static Object fit(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (value == null) {
            return type.isPrimitive() ? NO_FIT : null;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return (type == boolean.class ? Boolean.class : type).isInstance(value) ? value : NO_FIT;
    }
}

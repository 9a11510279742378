/*
 * Routes each call on one of screen main's ModuleMethods to the main member that method stands
 * for. The ModuleBody machinery picks apply0, apply1, apply2 or apply4 by the call's argument
 * count, and each one switches on the method's selector. The static lambdaN bodies are called on
 * the class. Event handlers, $define and the environment and dispatch helpers are called on the
 * instance held in $main, which has to be set before any of those selectors arrive. Arguments
 * arrive as Object and go through cast only where the target's parameter is typed, and boolean
 * results come back as the shared Boolean constants.
 */
package io.zaldatec.vikashknr4.y2mate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of screen main: runs the member of main that each of its ModuleMethods stands for, picked by
 * the selector main's constructor gave it (lambda$FnN runs lambdaN+1). Members returning nothing give
 * null; an argument of the wrong type is a WrongType naming the procedure and the argument's number.
 */
class main$frame extends ModuleBody {
    /**
     * The screen instance that every non-lambda case calls into. The static lambdaN cases work
     * without it, but if it is left null, every case that goes through it fails.
     */
    main $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case names its main member directly, so renaming or removing a member breaks this
        // switch when it compiles rather than when the selector is called.
        switch (moduleMethod.selector) {
            case 17:
                return main.lambda2();
            case 18:
                // $define returns nothing, so the procedure yields null to its caller.
                $main.$define();
                return null;
            case 19:
                return main.lambda3();
            case 20:
                return main.lambda5();
            case 21:
                return main.lambda4();
            case 22:
                return main.lambda6();
            case 23:
                return main.lambda8();
            case 24:
                return main.lambda7();
            case 25:
                return main.lambda9();
            case 26:
                // main$Initialize, the back-press handler and the Click and Timer handlers belong
                // to the instance, so they go through $main.
                return $main.main$Initialize();
            case 27:
                return $main.main$BackPressed();
            case 28:
                return main.lambda10();
            case 29:
                return main.lambda11();
            case 30:
                return main.lambda12();
            case 31:
                return main.lambda13();
            case 32:
                return main.lambda14();
            case 33:
                return main.lambda15();
            case 34:
                return main.lambda16();
            case 35:
                return main.lambda17();
            case 36:
                return main.lambda18();
            case 37:
                return main.lambda19();
            // Selector 38 takes one argument and is handled in apply1, so this switch goes from 37
            // to 39.
            case 39:
                return main.lambda20();
            case 40:
                return main.lambda21();
            case 41:
                return main.lambda22();
            case 42:
                return main.lambda23();
            case 43:
                return main.lambda24();
            case 44:
                return main.lambda25();
            case 45:
                return main.lambda26();
            case 46:
                return main.lambda27();
            case 47:
                return $main.home$Click();
            case 48:
                return main.lambda28();
            case 49:
                return main.lambda29();
            case 50:
                return main.lambda30();
            case 51:
                return main.lambda31();
            case 52:
                return main.lambda32();
            case 53:
                return main.lambda33();
            case 54:
                return $main.news$Click();
            case 55:
                return main.lambda34();
            case 56:
                return main.lambda35();
            case 57:
                return main.lambda36();
            case 58:
                return main.lambda37();
            case 59:
                return main.lambda38();
            case 60:
                return main.lambda39();
            case 61:
                return $main.support$Click();
            case 62:
                return main.lambda40();
            case 63:
                return main.lambda41();
            case 64:
                return main.lambda42();
            case 65:
                return main.lambda43();
            case 66:
                return main.lambda44();
            case 67:
                return main.lambda45();
            case 68:
                return $main.update$Click();
            case 69:
                return main.lambda46();
            case 70:
                return main.lambda47();
            case 71:
                return main.lambda48();
            case 72:
                return main.lambda49();
            case 73:
                return main.lambda50();
            case 74:
                return main.lambda51();
            case 75:
                return $main.user$Click();
            case 76:
                return main.lambda52();
            case 77:
                return main.lambda53();
            case 78:
                return $main.Network1$OnDisconnect();
            case 79:
                return main.lambda54();
            case 80:
                return main.lambda55();
            case 81:
                return $main.Clock1$Timer();
            case 82:
                return main.lambda56();
            case 83:
                return main.lambda57();
            case 84:
                return main.lambda58();
            case 85:
                return main.lambda59();
            case 86:
                return main.lambda60();
            case 87:
                return main.lambda61();
            case 88:
                return main.lambda62();
            case 89:
                return main.lambda63();
            case 90:
                return $main.Clock2$Timer();
            case 91:
                return main.lambda64();
            case 92:
                return main.lambda65();
            case 93:
                return $main.BeastUnity1$Initialized();
            // Any selector not listed here, including one listed only under another argument
            // count, is left to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName and the logging, error and creation-queue members accept any
                // Object, so their argument is passed without a cast.
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // Selector 4 is also listed in apply2, so the same procedure accepts one or two
                // arguments; this one-argument form calls the single-parameter overload.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 6:
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so callers that test by
                // identity against those constants (as apply4 does with arg3) get a match.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            case 38:
                return $main.Web_Viewer1$PageLoaded(arg1);
            case 94:
                return $main.BeastUnity1$AdLoaded(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 7:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Four-argument calls: component registration and the two event dispatchers.
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Each of the four arguments is cast on its own, so a WrongType reports which one,
                // 1 through 4, had the wrong type; the boolean result is boxed as in case 6.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument is read by Scheme truth rather than cast: only the
                // Boolean.FALSE object itself counts as false, so null, Boolean.TRUE or any other
                // value passes true.
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                        cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
                        cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                // dispatchGenericEvent returns nothing, so the procedure yields null.
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /** The value as the member's parameter type; a failed cast is a WrongType for that argument. */
    private static <T> T cast(Class<T> type, Object value, String procName, int argNo) {
        try {
            // Class.cast lets null through unchanged, so a null argument reaches the member
            // instead of failing here.
            return type.cast(value);
        } catch (ClassCastException e) {
            // The ClassCastException is kept as the cause, and argNo is 1-based, matching the
            // numbers the switches pass in.
            throw new WrongType(e, procName, argNo, value);
        }
    }
}

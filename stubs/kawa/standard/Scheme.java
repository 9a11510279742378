// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its procedure application.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** Applies its first argument to the others: apply1(proc) calls proc with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** apply2(proc, list) applies proc to the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
                args.add(((Pair) l).getCar());
            }
            return call(proc, args.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    /** Calls the procedure with the apply of that many arguments; a non-procedure is a WrongType. */
    private static Object call(Object proc, Object[] args) throws Throwable {
        Procedure procedure;
        try {
            procedure = (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, proc);
        }
        switch (args.length) {
            case 0:
                return procedure.apply0();
            case 1:
                return procedure.apply1(args[0]);
            case 2:
                return procedure.apply2(args[0], args[1]);
            case 3:
                return procedure.apply3(args[0], args[1], args[2]);
            case 4:
                return procedure.apply4(args[0], args[1], args[2], args[3]);
            default:
                return procedure.applyN(args);
        }
    }
}

// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return pair(list, "car").getCar();
        }
    };

    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return pair(list, "cdr").getCdr();
        }
    };

    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return pair(pair(list, "cadr").getCdr(), "cadr").getCar();
        }
    };

    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return pair(pair(pair(list, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
        }
    };

    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < 3; i++) {
                rest = pair(rest, "cadddr").getCdr();
            }
            return pair(rest, "cadddr").getCar();
        }
    };

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the list's elements in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        // The loop stops at the first value that is not a Pair, so this stub silently drops an
        // improper tail or gives Empty for a non-list, where Kawa's reverse reports a wrong-type
        // error.
        for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
            reversed = Pair.make(((Pair) l).getCar(), reversed);
        }
        return reversed;
    }

    private static Pair pair(Object value, String procName) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }
}

/*
 * Runs under Robolectric and drives the varargs entry point with an Object array, checking the
 * joined result by identity and the refusal by exception type.
 */
package io.zaldatec.vikashknr4.y2mate;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** main's symbol-append: joins symbol names into the interned symbol, refusing anything else. */
@RunWith(RobolectricTestRunner.class)
public class SymbolAppendTest {
    @Test
    public void joinsSymbolsIntoTheInternedSymbolAndRefusesOtherElements() throws Throwable {
        SimpleSymbol a = misc.string$To$Symbol("a");
        SimpleSymbol b = misc.string$To$Symbol("b");

        // assertSame holds only if both calls yield the one interned symbol for "ab", not merely
        // equal ones.
        assertSame(misc.string$To$Symbol("ab"), main.lambda1symbolAppend$V(new Object[] {a, b}));
        // A single plain String among the symbols is enough to be refused.
        assertThrows(WrongType.class, () -> main.lambda1symbolAppend$V(new Object[] {a, "b"}));
    }
}

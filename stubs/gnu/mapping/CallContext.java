// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a running module, here where its output goes.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Receives the values that module code writes out. */
    public Consumer consumer = VoidConsumer.instance;

    /** This thread's context. */
    public static CallContext getInstance() {
        return current.get();
    }
}

// Stand-in for the application server runtime: the context of one call. There is no transaction
// manager: each call is its own unit of work, and the entity instances used by the outermost call
// of a thread are stored when it ends (or earlier, when a finder synchronizes).
package org.objectweb.jonas_ejb.container;

import java.util.ArrayList;
import java.util.List;

/**
 * Context of one call, made by preInvoke and closed by postInvoke.
 */
public class RequestCtx {

    /** Always null: there is no transaction manager. */
    public Object currTx;

    public boolean bmcalled;

    public Throwable sysExc;

    public JSessionContext ejbContext;

    /** Entity contexts used by the outermost call on this thread, to be stored. */
    private static final ThreadLocal<List<JEntityContext>> work = new ThreadLocal<>();

    private final boolean outer = work.get() == null;

    RequestCtx() {
        if (outer) {
            work.set(new ArrayList<>());
        }
    }

    /** Notes that the current call uses the context, so that its state is stored afterwards. */
    static void use(JEntityContext c) {
        List<JEntityContext> l = work.get();
        if (l != null && !l.contains(c)) {
            l.add(c);
        }
    }

    /** Stores the contexts used so far. */
    static void flush() {
        List<JEntityContext> l = work.get();
        while (l != null && !l.isEmpty()) {
            l.remove(0).store();
        }
    }

    /** Ends the call: its session bean instance is released; the outermost one stores what was used. */
    void end() {
        if (ejbContext != null) {
            ejbContext.release();
        }
        if (outer) {
            try {
                flush();
            } finally {
                work.remove();
            }
        }
    }
}

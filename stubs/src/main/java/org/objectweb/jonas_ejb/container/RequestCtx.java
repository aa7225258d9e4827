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

    /** The innermost call on this thread. */
    private static final ThreadLocal<RequestCtx> current = new ThreadLocal<>();

    private final RequestCtx caller = current.get();

    /** The stateless bean instance this call took, given back when it ends. */
    private JSessionContext taken;

    RequestCtx() {
        if (outer) {
            work.set(new ArrayList<>());
        }
        current.set(this);
    }

    /** Notes the stateless bean instance that the current call takes. */
    static void take(JSessionContext c) {
        RequestCtx r = current.get();
        if (r != null) {
            r.taken = c;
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
        current.set(caller);
        if (taken != null) {
            taken.release();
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

package hero.session;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import bsh.EvalError;
import bsh.Interpreter;

import hero.hook.NodeHookI;
import hero.interfaces.BnAgentEdgeLocal;
import hero.interfaces.BnAgentEdgeLocalHome;
import hero.interfaces.BnAgentEdgeValue;
import hero.interfaces.BnAgentLocal;
import hero.interfaces.BnAgentLocalHome;
import hero.interfaces.BnAgentValue;
import hero.interfaces.BnEdgeLocal;
import hero.interfaces.BnEdgeValue;
import hero.interfaces.BnIterationLightValue;
import hero.interfaces.BnIterationLocal;
import hero.interfaces.BnIterationLocalHome;
import hero.interfaces.BnNodeHookLocal;
import hero.interfaces.BnNodeHookValue;
import hero.interfaces.BnNodeInterHookLocal;
import hero.interfaces.BnNodeInterHookValue;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodeLocalHome;
import hero.interfaces.BnNodePropertyLocal;
import hero.interfaces.BnNodePropertyLocalHome;
import hero.interfaces.BnNodePropertyValue;
import hero.interfaces.BnNodeValue;
import hero.interfaces.BnProjectHookLocal;
import hero.interfaces.BnProjectHookLocalHome;
import hero.interfaces.BnProjectHookValue;
import hero.interfaces.BnProjectInterHookLocal;
import hero.interfaces.BnProjectInterHookLocalHome;
import hero.interfaces.BnProjectInterHookValue;
import hero.interfaces.BnProjectLightValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectLocalHome;
import hero.interfaces.BnProjectPK;
import hero.interfaces.BnProjectPropertyLocal;
import hero.interfaces.BnProjectPropertyLocalHome;
import hero.interfaces.BnProjectPropertyValue;
import hero.interfaces.BnProjectValue;
import hero.interfaces.Constants.CONDITION;
import hero.interfaces.Constants.Hook;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.Pj;
import hero.interfaces.ProjectSessionLocal;
import hero.interfaces.ProjectSessionLocalHome;
import hero.util.HeroException;

/**
 * The execution rules of the workflow engine, on one project (the open one) for one caller: the
 * ProjectSession keeps its project here, the Engine makes one per call. Also the look-ups both use.
 * <p>
 * States (Constants.Nd): when an instance starts, its nodes that no edge or agent edge comes into
 * are READY; the others are INITIAL until their incoming edges decide: an AND join (and a
 * sub-process node) is READY when all are ACTIVE and DEAD when one is DEAD, an OR join is READY
 * when one is ACTIVE and DEAD when all are. An anticipable INITIAL node is ANTICIPABLE once the
 * nodes before it (all for AND, one for OR) have started; started then, it is ANTICIPATING, and
 * EXECUTING when its join holds. Starting (a READY or ANTICIPABLE node) sets its executor (the
 * caller) and start date. Terminating (an EXECUTING node) sets its end date, passes its
 * propagated properties on to the next nodes, then loops back when an iteration from it holds
 * (the nodes from the iteration's target on, up to it, start again, the target READY), else
 * decides its outgoing edges: ACTIVE when the edge's condition holds (or it has none), else DEAD.
 * A DEAD node's outgoing edges are DEAD. A READY automatic node runs at once (started and
 * terminated). Starting a sub-process node instantiates its model (with this instance's
 * properties); that instance's end passes its properties back and terminates the node. An
 * instance terminates when none of its nodes can still run. Cancelling an EXECUTING
 * (ANTICIPATING) node makes it READY (ANTICIPABLE) again; suspending makes an EXECUTING node
 * SUSPENDED until it is resumed; terminating an instance cancels its nodes that have not ended.
 * <p>
 * Conditions are expressions of the interpreter over the properties of the project and then of
 * the node. Hooks run on the events of Constants.Hook, the node's then the project's: a Java hook
 * names a hero.hook.NodeHookI class, an inter-hook runs its script with "project" and "node" set.
 */
public class ExecutionRules extends BnSessionBean {

    static final Logger LOG = Logger.getLogger("hero.session");

    static final String PROJECTS = "hero/interfaces/BnProjectLocal";
    static final String NODES = "hero/interfaces/BnNodeLocal";
    static final String EDGES = "hero/interfaces/BnEdgeLocal";
    static final String AGENTS = "hero/interfaces/BnAgentLocal";
    static final String AGENT_EDGES = "hero/interfaces/BnAgentEdgeLocal";
    static final String ITERATIONS = "hero/interfaces/BnIterationLocal";
    static final String PROPERTIES = "hero/interfaces/BnProjectPropertyLocal";
    static final String NODE_PROPERTIES = "hero/interfaces/BnNodePropertyLocal";
    static final String HOOKS = "hero/interfaces/BnProjectHookLocal";
    static final String INTER_HOOKS = "hero/interfaces/BnProjectInterHookLocal";

    /** The open project, or null. */
    protected BnProjectLocal project;

    /** The caller set by setCaller, or null: the caller of the call. */
    protected String caller;

    /**
     * With this constructor the project stays null, so project() throws "no project opened" until
     * one is set.
     */
    public ExecutionRules() {
    }

    /** The rules on the project of the name, for the caller of the context. */
    public ExecutionRules(SessionContext ctx, String projectName) throws HeroException {
        this.ctx = ctx;
        // This throws "no project <name>" when the project is missing.
        project = project(projectName);
    }

    // ---- look-ups

    /** A question to a local home. */
    protected interface Query<H, R> {
        R on(H home) throws Exception;
    }

    /**
     * Asks the local home bound under the name: an entity not found gives null, a failure of the
     * home (a name taken, an invalid value) a HeroException with its message.
     */
    @SuppressWarnings("unchecked")
    protected static <H, R> R ask(String home, Query<H, R> q) throws HeroException {
        try {
            // A home of the wrong type fails inside q with a ClassCastException, which is rethrown
            // as it is.
            return q.on((H) new InitialContext().lookup(home));
        } catch (ObjectNotFoundException e) {
            // A missing entity gives null rather than an error. Callers that need it wrap the call
            // in must.
            return null;
        } catch (HeroException | RuntimeException e) {
            throw e;
        } catch (InvocationTargetException e) {
            // A home method called by reflection reports its failure wrapped, so the message of
            // the cause is used.
            throw new HeroException(e.getCause().getMessage());
        } catch (Exception e) {
            throw new HeroException(e.getMessage());
        }
    }

    /** t, or a HeroException "no what" when it is null. */
    protected static <T> T must(T t, String what) throws HeroException {
        if (t == null) {
            throw new HeroException("no " + what);
        }
        return t;
    }

    /** The first element, or null. */
    protected static Object first(Collection<?> c) {
        return c == null || c.isEmpty() ? null : c.iterator().next();
    }

    /** f of each element, in order. */
    @SuppressWarnings("unchecked")
    protected static <E, V> ArrayList<V> map(Collection<?> c, Function<E, V> f) {
        ArrayList<V> r = new ArrayList<>();
        for (Object e : c) {
            r.add(f.apply((E) e));
        }
        return r;
    }

    /** The entities of the local home (all of them) that f relates to the project. */
    @SuppressWarnings("unchecked")
    protected static <L extends EJBLocalObject> List<L> of(String home, BnProjectLocal p, Function<L, BnProjectLocal> f) throws HeroException {
        List<L> r = new ArrayList<>();
        // findAll is called by reflection because the home type is not known here. Every entity of
        // the home is loaded and filtered in memory.
        for (Object o : (Collection<?>) ask(home, h -> h.getClass().getMethod("findAll").invoke(h))) {
            BnProjectLocal q = f.apply((L) o);
            // Entities related to no project are skipped.
            if (q != null && q.isIdentical(p)) {
                r.add((L) o);
            }
        }
        return r;
    }

    /** The id of an entity (its key's id). */
    protected static String id(EJBLocalObject l) {
        Object k = l.getPrimaryKey();
        try {
            // The key class must have a public String field named "id".
            return (String) k.getClass().getField("id").get(k);
        } catch (ReflectiveOperationException e) {
            throw new EJBException(e);
        }
    }

    /** Removes the entity. */
    protected static void drop(EJBLocalObject l) throws HeroException {
        try {
            l.remove();
        } catch (RemoveException e) {
            throw new HeroException(e.getMessage());
        }
    }

    /** The project of the name. */
    protected static BnProjectLocal project(String name) throws HeroException {
        return must(ask(PROJECTS, (BnProjectLocalHome h) -> h.findByName(name)), "project " + name);
    }

    /** The open project. */
    protected BnProjectLocal project() throws HeroException {
        return must(project, "project opened");
    }

    protected BnProjectLightValue details() throws HeroException {
        return project().getBnProjectLightValue();
    }

    /** Sets the fields f gives the open project. */
    protected void set(Consumer<BnProjectValue> f) throws HeroException {
        BnProjectValue v = new BnProjectValue();
        f.accept(v);
        project().setBnProjectValue(v);
    }

    /** The node of the name in the open project. */
    public BnNodeLocal node(String name) throws HeroException {
        String p = id(project());
        return must(ask(NODES, (BnNodeLocalHome h) -> h.findByName(name, p)), "node " + name);
    }

    /** Sets the fields f gives the node. */
    protected static void set(BnNodeLocal n, Consumer<BnNodeValue> f) {
        BnNodeValue v = new BnNodeValue();
        f.accept(v);
        n.setBnNodeValue(v);
    }

    protected static BnNodeLightValue v(BnNodeLocal n) {
        return n.getBnNodeLightValue();
    }

    /** The project's property of the key, made (with no value) when missing, given the fields f sets. */
    protected static void property(BnProjectLocal p, String key, Consumer<BnProjectPropertyValue> f) throws HeroException {
        // Only the first entity found is updated. Any other entity with the same key is left as it
        // is.
        BnProjectPropertyLocal l = (BnProjectPropertyLocal) first(ask(PROPERTIES, (BnProjectPropertyLocalHome h) -> h.findByTheKey(key, id(p))));
        if (l == null) {
            // The property is created with no value, linked to the project, then given the fields
            // below.
            l = ask(PROPERTIES, (BnProjectPropertyLocalHome h) -> h.create(key, (String) null));
            l.setBnProject(p);
        }
        BnProjectPropertyValue v = new BnProjectPropertyValue();
        f.accept(v);
        l.setBnProjectPropertyValue(v);
    }

    /** The node's property of the key, made (with no value) when missing, given the fields f sets. */
    protected static void property(BnNodeLocal n, String key, Consumer<BnNodePropertyValue> f) throws HeroException {
        BnNodePropertyLocal l = (BnNodePropertyLocal) first(ask(NODE_PROPERTIES, (BnNodePropertyLocalHome h) -> h.findByTheKey(key, id(n))));
        if (l == null) {
            l = ask(NODE_PROPERTIES, (BnNodePropertyLocalHome h) -> h.create(key, (String) null));
            l.setBnNode(n);
        }
        BnNodePropertyValue v = new BnNodePropertyValue();
        f.accept(v);
        l.setBnNodePropertyValue(v);
    }

    /** The project's properties, key to value. */
    protected static Hashtable<String, String> properties(BnProjectLocal p) {
        Hashtable<String, String> m = new Hashtable<>();
        for (Object o : p.getBnProperties()) {
            BnProjectPropertyLocal l = (BnProjectPropertyLocal) o;
            // A Hashtable cannot hold a null value, so properties with no value are left out.
            if (l.getTheValue() != null) {
                m.put(l.getTheKey(), l.getTheValue());
            }
        }
        return m;
    }

    /** The session of a ProjectSession of the same caller. */
    protected ProjectSessionLocal session() throws HeroException {
        // Each call makes a new ProjectSession and hands over the caller, so work done there acts
        // for the same caller.
        ProjectSessionLocal s = ask("hero/interfaces/ProjectSessionLocal", (ProjectSessionLocalHome h) -> h.create());
        s.setCaller(getCaller());
        return s;
    }

    public String getCaller() {
        // A caller set explicitly takes precedence over the principal of the call. Sub-process
        // rules and ProjectSessions rely on this.
        return caller != null ? caller : ctx.getCallerPrincipal().getName();
    }

    public void setCaller(String c) {
        caller = c;
    }

    // ---- the interpreter: conditions and inter-hooks

    /** Runs the script with the variables set. */
    private static Object eval(String script, Map<String, ?> vars) throws HeroException {
        try {
            // Each script gets a fresh interpreter, so no variable carries over from one script to
            // the next.
            Interpreter i = new Interpreter();
            for (Map.Entry<String, ?> e : vars.entrySet()) {
                i.set(e.getKey(), e.getValue());
            }
            return i.eval(script);
        } catch (EvalError e) {
            throw new HeroException("script " + script + ": " + e.getMessage());
        }
    }

    /** Whether the condition (none: true) holds over the properties of the project and then of the node. */
    private boolean holds(String condition, BnNodeLocal n) throws HeroException {
        // A null or blank condition always holds.
        if (condition == null || condition.trim().isEmpty()) {
            return true;
        }
        Map<String, Object> vars = new HashMap<>(properties(project()));
        for (Object o : n.getBnProperties()) {
            BnNodePropertyValue p = ((BnNodePropertyLocal) o).getBnNodePropertyValue();
            // Node properties are put after the project's, so a node property overrides a project
            // property with the same key.
            vars.put(p.getTheKey(), p.getTheValue());
        }
        // Only Boolean.TRUE holds. Null, a string or any other result counts as false.
        return Boolean.TRUE.equals(eval(condition, vars));
    }

    // ---- hooks

    /** Runs the hooks of the event: the node's (none when null) then the project's; Java hooks, then scripts. */
    void hook(BnNodeLocal n, String event) throws HeroException {
        BnProjectLocal p = project();
        String pid = id(p);
        List<String> java = new ArrayList<>();
        List<String> scripts = new ArrayList<>();
        // With a null node only the project's hooks run, as for ONINSTANTIATE.
        for (Object o : n == null ? new ArrayList<>() : n.getBnHooks()) {
            BnNodeHookValue v = ((BnNodeHookLocal) o).getBnNodeHookValue();
            if (event.equals(v.getEvent())) {
                java.add(v.getName());
            }
        }
        for (Object o : n == null ? new ArrayList<>() : n.getBnInterHooks()) {
            BnNodeInterHookValue v = ((BnNodeInterHookLocal) o).getBnNodeInterHookValue();
            if (event.equals(v.getEvent())) {
                scripts.add(v.getScript());
            }
        }
        for (Object o : ask(HOOKS, (BnProjectHookLocalHome h) -> h.findByProject(pid))) {
            BnProjectHookValue v = ((BnProjectHookLocal) o).getBnProjectHookValue();
            if (event.equals(v.getEvent())) {
                java.add(v.getName());
            }
        }
        for (Object o : ask(INTER_HOOKS, (BnProjectInterHookLocalHome h) -> h.findByProject(pid))) {
            BnProjectInterHookValue v = ((BnProjectInterHookLocal) o).getBnProjectInterHookValue();
            if (event.equals(v.getEvent())) {
                scripts.add(v.getScript());
            }
        }
        // All Java hooks run before any script: the node's first, then the project's. The first
        // failure stops the rest.
        for (String c : java) {
            try {
                // The class needs a no-argument constructor and must implement NodeHookI.
                // Otherwise the ClassCastException becomes a HeroException.
                NodeHookI h = (NodeHookI) Class.forName(c).getDeclaredConstructor().newInstance();
                // The event string is the name of the NodeHookI method taking (project, node). An
                // event with no such method fails as a HeroException.
                NodeHookI.class.getMethod(event, BnProjectLocal.class, BnNodeLocal.class).invoke(h, p, n);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof HeroException) {
                    // A HeroException thrown by a hook passes through unchanged.
                    throw (HeroException) e.getCause();
                }
                throw new HeroException("hook " + c + ": " + e.getCause());
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new HeroException("hook " + c + ": " + e);
            }
        }
        Map<String, Object> vars = new HashMap<>();
        vars.put("project", p);
        vars.put("node", n);
        for (String s : scripts) {
            eval(s, vars);
        }
    }

    /** Runs the hooks of the event on the node of the name. */
    public void hookEvent(String node, String event) throws HeroException {
        hook(node(node), event);
    }

    /** Runs the project's hooks of the instance's own event. */
    public void executeProcessHook() throws HeroException {
        hook(null, Hook.ONINSTANTIATE);
    }

    // ---- states

    private static boolean and(int type) {
        // Every type other than the two OR joins counts as an AND join, sub-process and plain
        // nodes included.
        return type != Nd.OR_JOIN_NODE && type != Nd.OR_JOIN_AUTOMATIC_NODE;
    }

    /** Makes READY the INITIAL nodes that no edge or agent edge comes into. */
    public void setNodesReady() throws HeroException {
        for (Object o : project().getBnNodes()) {
            BnNodeLocal n = (BnNodeLocal) o;
            // Agent edges count as incoming, so a node fed only by an agent waits for that agent.
            if (n.getState() == Nd.INITIAL && n.getInBnEdges().isEmpty() && n.getInBnAgentEdges().isEmpty()) {
                setNodeState(n, Nd.READY);
            }
        }
    }

    /** Sets the node's state, with what follows: a READY node's hooks, and an automatic one runs; a DEAD node's edges die. */
    public void setNodeState(BnNodeLocal n, int state) throws HeroException {
        set(n, v -> v.setState(state));
        // The state indexes STATE_NAMES. The supplier builds the text only when FINE logging is
        // on.
        LOG.fine(() -> n.getName() + " " + Nd.STATE_NAMES[state]);
        if (state == Nd.READY) {
            // ONREADY runs before an automatic node runs.
            hook(n, Hook.ONREADY);
            int t = v(n).getType();
            if (t == Nd.AND_JOIN_AUTOMATIC_NODE || t == Nd.OR_JOIN_AUTOMATIC_NODE) {
                // Terminating decides the node's outgoing edges, which can make more automatic
                // nodes READY. A whole chain of them can run within this one call.
                start(n);
                terminate(n);
            }
        } else if (state == Nd.DEAD) {
            for (Object e : n.getOutBnEdges()) {
                // Death spreads: each DEAD edge re-decides its target, which can then die in turn.
                setEdgeState((BnEdgeLocal) e, CONDITION.DEAD);
            }
        }
    }

    /** Sets the edge's state; its out-node is decided again. */
    public void setEdgeState(BnEdgeLocal e, int state) throws HeroException {
        BnEdgeValue v = new BnEdgeValue();
        v.setState(state);
        e.setBnEdgeValue(v);
        // Every edge change re-decides its target at once.
        evaluate(e.getOutBnNode());
    }

    /** Sets the agent edge's state; its node is decided again. */
    public void setAgentEdgeState(BnAgentEdgeLocal e, int state) throws HeroException {
        BnAgentEdgeValue v = new BnAgentEdgeValue();
        v.setState(state);
        e.setBnAgentEdgeValue(v);
        evaluate(e.getOutBnNode());
    }

    /** Sets the agent's state and its agent edges' (CONDITION codes: an ACTIVE agent activates its nodes). */
    public void setAgentState(BnAgentLocal a, int state) throws HeroException {
        BnAgentValue v = new BnAgentValue();
        v.setState(state);
        a.setBnAgentValue(v);
        // The agent edges of every project are scanned. The agent's state code is used as the
        // edge's CONDITION code.
        for (Object o : ask(AGENT_EDGES, (BnAgentEdgeLocalHome h) -> h.findAll())) {
            BnAgentEdgeLocal e = (BnAgentEdgeLocal) o;
            if (e.getInBnAgent() != null && e.getInBnAgent().isIdentical(a)) {
                setAgentEdgeState(e, state);
            }
        }
    }

    /** Decides an INITIAL, ANTICIPABLE or ANTICIPATING node from its incoming edges and agent edges. */
    private void evaluate(BnNodeLocal n) throws HeroException {
        int s = n.getState();
        if (s != Nd.INITIAL && s != Nd.ANTICIPABLE && s != Nd.ANTICIPATING) {
            // Nodes in any other state, such as READY or EXECUTING, are never changed by their
            // edges.
            return;
        }
        List<Integer> states = new ArrayList<>();
        int started = 0;
        for (Object o : n.getInBnEdges()) {
            BnEdgeLocal e = (BnEdgeLocal) o;
            int es = e.getBnEdgeLightValue().getState();
            int from = e.getInBnNode().getState();
            states.add(es);
            // An edge counts as started when it is ACTIVE or when its source node is running. A
            // started source lets a successor be anticipated.
            started += es == CONDITION.ACTIVE || from == Nd.EXECUTING || from == Nd.ANTICIPATING ? 1 : 0;
        }
        for (Object o : n.getInBnAgentEdges()) {
            // Agent edges count toward the join but never toward started.
            states.add(((BnAgentEdgeLocal) o).getBnAgentEdgeValue().getState());
        }
        int all = states.size();
        long active = states.stream().filter(x -> x == CONDITION.ACTIVE).count();
        long dead = states.stream().filter(x -> x == CONDITION.DEAD).count();
        BnNodeLightValue v = v(n);
        boolean and = and(v.getType());
        // DEAD is tested before READY. For example, an AND join with edges ACTIVE, ACTIVE and DEAD
        // dies, while an OR join with edges ACTIVE, DEAD and DEAD becomes READY. A node with no
        // incoming edge is neither.
        if (all > 0 && (and ? dead > 0 : dead == all)) {
            setNodeState(n, Nd.DEAD);
        } else if (all > 0 && (and ? active == all : active > 0)) {
            // An anticipated node goes straight to EXECUTING once its join holds.
            setNodeState(n, s == Nd.ANTICIPATING ? Nd.EXECUTING : Nd.READY);
        } else if (s == Nd.INITIAL && v.getAnticipable() && (and ? started == all : started > 0)) {
            setNodeState(n, Nd.ANTICIPABLE);
        }
    }

    /** Sets the caller as the executor of the node of the name. */
    public void setNodeExecutor(String node) throws HeroException {
        String c = getCaller();
        set(node(node), v -> v.setExecutor(c));
    }

    /** Passes the node's propagated properties on to the nodes its edges lead to. */
    public void propagateNodeProperties(String node) throws HeroException {
        BnNodeLocal n = node(node);
        for (Object o : n.getBnProperties()) {
            BnNodePropertyValue p = ((BnNodePropertyLocal) o).getBnNodePropertyValue();
            // Propagated properties stay marked on the next node, so they keep passing on along
            // the path.
            if (p.getPropagate()) {
                for (Object e : n.getOutBnEdges()) {
                    // A property of the same key on the next node is overwritten.
                    property(((BnEdgeLocal) e).getOutBnNode(), p.getTheKey(), x -> {
                        x.setTheValue(p.getTheValue());
                        x.setPropagate(true);
                    });
                }
            }
        }
    }

    /** Copies the properties of the project of the name (the parent instance) into the open one. */
    public void propagatesParentProperties(String parent) throws HeroException {
        copyProperties(project(parent), project());
    }

    /** Copies the open project's properties into the project of the node (the parent's sub-process node). */
    public void propagatesSubProcessProperties(BnNodeLocal n) throws HeroException {
        copyProperties(project(), n.getBnProject());
    }

    private static void copyProperties(BnProjectLocal from, BnProjectLocal to) throws HeroException {
        // Only properties with a value are copied. Keys already in the target are overwritten, and
        // its other keys are kept.
        for (Map.Entry<String, String> e : properties(from).entrySet()) {
            property(to, e.getKey(), x -> x.setTheValue(e.getValue()));
        }
    }

    // ---- the Engine's operations

    /** Starts the READY or ANTICIPABLE node for the caller. */
    public void start(BnNodeLocal n) throws HeroException {
        int s = n.getState();
        if (s != Nd.READY && s != Nd.ANTICIPABLE) {
            throw new HeroException("node " + n.getName() + " is not ready");
        }
        // BEFORESTART runs before any change, so a failing hook leaves the node as it was.
        hook(n, Hook.BEFORESTART);
        String c = getCaller();
        set(n, v -> {
            v.setExecutor(c);
            v.setStartDate(new Date());
        });
        setNodeState(n, s == Nd.READY ? Nd.EXECUTING : Nd.ANTICIPATING);
        // The first node to start moves the instance from INITIAL to STARTED.
        if (details().getState() == Pj.INITIAL) {
            set(v -> v.setState(Pj.STARTED));
        }
        hook(n, Hook.AFTERSTART);
        for (Object e : n.getOutBnEdges()) {
            // A node that has just started can make its successors ANTICIPABLE.
            evaluate(((BnEdgeLocal) e).getOutBnNode());
        }
        BnNodeLightValue v = v(n);
        if (v.getType() == Nd.SUB_PROCESS_NODE) {
            // Before the start, the reference holds the key of the model to instantiate. Further
            // down it is replaced by the new instance's id.
            BnProjectLightValue m = must(ask(PROJECTS, (BnProjectLocalHome h) -> h.findByPrimaryKey(new BnProjectPK(v.getReference()))), "sub-process of " + v.getName()).getBnProjectLightValue();
            String sub;
            try {
                // The new instance starts with this instance's properties.
                sub = session().instantiateProject(m.getName(), m.getVersion(), properties(project()));
            } catch (CreateException e) {
                throw new HeroException(e.getMessage());
            }
            ExecutionRules r = new ExecutionRules(ctx, sub);
            r.caller = caller;
            String me = details().getName();
            r.set(x -> x.setParent(me));
            set(n, x -> x.setReference(id(r.project)));
            // An instance that already ended during instantiation could not reach its parent,
            // since the parent was not yet set. Here the parent's node terminates instead.
            if (r.details().getState() == Pj.TERMINATED) {
                r.parentGoesOn();
            }
        }
    }

    /** Terminates the EXECUTING node; true when the instance ended with it. */
    public boolean terminate(BnNodeLocal n) throws HeroException {
        if (n.getState() != Nd.EXECUTING) {
            throw new HeroException("node " + n.getName() + " is not executing");
        }
        hook(n, Hook.BEFORETERMINATE);
        set(n, v -> v.setEndDate(new Date()));
        setNodeState(n, Nd.TERMINATED);
        // Properties pass on before the edges are decided. Automatic nodes that the edges make
        // READY therefore run with them.
        propagateNodeProperties(n.getName());
        hook(n, Hook.AFTERTERMINATE);
        String pid = id(project());
        // The first iteration whose condition holds wins. The outgoing edges are then left
        // undecided, and the instance does not end.
        for (Object o : ask(ITERATIONS, (BnIterationLocalHome h) -> h.findByFrom(n.getName(), pid))) {
            BnIterationLightValue i = ((BnIterationLocal) o).getBnIterationLightValue();
            if (holds(i.getCondition(), n)) {
                loop(n, node(i.getToNode()));
                return false;
            }
        }
        for (Object o : n.getOutBnEdges()) {
            BnEdgeLocal e = (BnEdgeLocal) o;
            setEdgeState(e, holds(e.getBnEdgeLightValue().getCondition(), n) ? CONDITION.ACTIVE : CONDITION.DEAD);
        }
        return finish();
    }

    /** Loops back from the node to the target: the nodes from the target on, up to the node, and their edges, start again. */
    private void loop(BnNodeLocal n, BnNodeLocal to) throws HeroException {
        List<BnNodeLocal> seen = new ArrayList<>();
        Deque<BnNodeLocal> next = new ArrayDeque<>();
        next.add(to);
        while (!next.isEmpty()) {
            BnNodeLocal x = next.pop();
            // isIdentical compares the entities. Skipping nodes already seen stops cycles.
            if (seen.stream().anyMatch(y -> y.isIdentical(x))) {
                continue;
            }
            seen.add(x);
            set(x, v -> {
                v.setState(Nd.INITIAL);
                v.setExecutor(null);
                v.setStartDate(null);
                v.setEndDate(null);
            });
            // The walk stops at the looping node, so its outgoing edges and the nodes after it
            // keep their state.
            if (!x.isIdentical(n)) {
                for (Object o : x.getOutBnEdges()) {
                    BnEdgeLocal e = (BnEdgeLocal) o;
                    BnEdgeValue v = new BnEdgeValue();
                    // The edge is reset directly, without setEdgeState, so that no node is
                    // re-decided in the middle of the reset.
                    v.setState(CONDITION.INITIAL);
                    e.setBnEdgeValue(v);
                    next.add(e.getOutBnNode());
                }
            }
        }
        // Only the target becomes READY. Its ONREADY hooks run, and it runs at once when it is
        // automatic.
        setNodeState(to, Nd.READY);
    }

    /** Ends the instance when none of its nodes can still run; true when it has ended. */
    private boolean finish() throws HeroException {
        if (details().getState() == Pj.TERMINATED) {
            // An instance that has already ended reports true without ending a second time.
            return true;
        }
        for (Object o : project().getBnNodes()) {
            int s = ((BnNodeLocal) o).getState();
            // The instance ends only when every node is TERMINATED, DEAD, CANCELLED or EXPIRED. A
            // project with no nodes ends at once.
            if (s != Nd.TERMINATED && s != Nd.DEAD && s != Nd.CANCELLED && s != Nd.EXPIRED) {
                return false;
            }
        }
        end();
        if (details().getParent() != null) {
            // A sub-process instance that ends terminates its parent's node.
            parentGoesOn();
        }
        return true;
    }

    private void end() throws HeroException {
        set(v -> {
            v.setState(Pj.TERMINATED);
            v.setEndDate(new Date());
        });
    }

    /** This sub-process instance has ended: its properties go to the parent's node, which terminates. */
    private void parentGoesOn() throws HeroException {
        ExecutionRules r = new ExecutionRules(ctx, details().getParent());
        r.caller = caller;
        String me = id(project());
        for (Object o : r.project().getBnNodes()) {
            BnNodeLocal n = (BnNodeLocal) o;
            // Only an EXECUTING node whose reference is this instance's id matches.
            if (me.equals(v(n).getReference()) && n.getState() == Nd.EXECUTING) {
                // The properties are copied before the node terminates, so the parent's next nodes
                // and conditions see them.
                propagatesSubProcessProperties(n);
                r.terminate(n);
            }
        }
    }

    /** Makes the node's state to from from. */
    private void move(String node, int from, int to) throws HeroException {
        BnNodeLocal n = node(node);
        if (n.getState() != from) {
            // The message names the expected state.
            throw new HeroException("node " + node + " is not " + Nd.STATE_NAMES[from]);
        }
        setNodeState(n, to);
    }

    public void startActivity(String node) throws HeroException {
        start(node(node));
    }

    public boolean terminateActivity(String node) throws HeroException {
        return terminate(node(node));
    }

    /** Cancels the start of an EXECUTING (ANTICIPATING) node: READY (ANTICIPABLE) again. */
    public void cancelActivity(String node) throws HeroException {
        BnNodeLocal n = node(node);
        int s = n.getState();
        if (s != Nd.EXECUTING && s != Nd.ANTICIPATING) {
            throw new HeroException("node " + node + " is not executing");
        }
        // ONCANCEL runs before the executor and start date are cleared.
        hook(n, Hook.ONCANCEL);
        set(n, v -> {
            v.setExecutor(null);
            v.setStartDate(null);
        });
        setNodeState(n, s == Nd.EXECUTING ? Nd.READY : Nd.ANTICIPABLE);
    }

    public void suspendActivity(String node) throws HeroException {
        move(node, Nd.EXECUTING, Nd.SUSPENDED);
    }

    public void resumeActivity(String node) throws HeroException {
        move(node, Nd.SUSPENDED, Nd.EXECUTING);
    }

    /** Terminates the instance: its nodes that have not ended are CANCELLED. */
    public void terminate() throws HeroException {
        for (Object o : project().getBnNodes()) {
            BnNodeLocal n = (BnNodeLocal) o;
            int s = n.getState();
            // The state is set directly, with no hooks and no edge decisions. A parent instance is
            // not told that this one ended.
            if (s != Nd.TERMINATED && s != Nd.DEAD && s != Nd.EXPIRED) {
                set(n, v -> v.setState(Nd.CANCELLED));
            }
        }
        end();
    }

    /** Activates the agent of the name. */
    public void activeAgent(String agent) throws HeroException {
        String p = id(project());
        // The agent's state is given as the CONDITION code ACTIVE. This throws "no agent" when the
        // name is unknown.
        setAgentState(must(ask(AGENTS, (BnAgentLocalHome h) -> h.findByName(agent, p)), "agent " + agent), CONDITION.ACTIVE);
    }
}

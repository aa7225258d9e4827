/*
 * Designs, copies, instantiates and removes workflow projects stored as entity beans, always
 * acting on the one project this stateful session has open in its inherited project field. make
 * and open set that field. importProject, instantiate and importInstance first capture a source
 * project as a snapshot value, then replay it through rebuild, copyNode and copyEdge, which call
 * the same public add and set methods a designer uses, so a change to those methods also changes
 * how copies come out. Lookups go through ask with a home name and a finder, scoped by the open
 * project's id from pid(). Lookups wrapped in must are required; bare ones may yield null and are
 * checked by callers, for instance with fresh before a create so that names stay unique.
 * Part-level methods rely on a project having been opened or made earlier in the session.
 */
package hero.session;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

import hero.interfaces.BnAgentEdgeLocal;
import hero.interfaces.BnAgentEdgeLocalHome;
import hero.interfaces.BnAgentEdgeValue;
import hero.interfaces.BnAgentLocal;
import hero.interfaces.BnAgentLocalHome;
import hero.interfaces.BnAgentValue;
import hero.interfaces.BnEdgeLocal;
import hero.interfaces.BnEdgeLocalHome;
import hero.interfaces.BnEdgeValue;
import hero.interfaces.BnInitiatorMapperLocalHome;
import hero.interfaces.BnIterationLightValue;
import hero.interfaces.BnIterationLocal;
import hero.interfaces.BnIterationLocalHome;
import hero.interfaces.BnIterationValue;
import hero.interfaces.BnNextNumberLocal;
import hero.interfaces.BnNextNumberLocalHome;
import hero.interfaces.BnNodeHookLocal;
import hero.interfaces.BnNodeHookLocalHome;
import hero.interfaces.BnNodeHookValue;
import hero.interfaces.BnNodeInterHookLocal;
import hero.interfaces.BnNodeInterHookLocalHome;
import hero.interfaces.BnNodeInterHookValue;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodeLocalHome;
import hero.interfaces.BnNodePerformerAssignLocal;
import hero.interfaces.BnNodePerformerAssignLocalHome;
import hero.interfaces.BnNodePerformerAssignValue;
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
import hero.interfaces.BnProjectPropertyLocal;
import hero.interfaces.BnProjectPropertyLocalHome;
import hero.interfaces.BnProjectPropertyValue;
import hero.interfaces.BnProjectValue;
import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleLocalHome;
import hero.interfaces.BnRoleMapperLocal;
import hero.interfaces.BnRoleMapperLocalHome;
import hero.interfaces.BnRoleValue;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.BnUserValue;
import hero.interfaces.Constants.CONDITION;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.Pj;
import hero.util.HeroException;
import hero.util.StrutsNodeValue;
import hero.util.values.BonitaEdgeValue;
import hero.util.values.BonitaNodeValue;
import hero.util.values.BonitaProjectValue;

/**
 * Session bean of a project (stateful: it keeps the project it was opened on): designing models
 * and projects (nodes, edges, agents, properties, hooks, roles, users, mappers, iterations,
 * sub-processes), their views, and running them through the execution rules it extends.
 * <p>
 * Conventions: an edge goes from its in-node to its out-node; addEdge(in, out[, name]), the name
 * made as in_out when not given (agent edges likewise: agent_node). A sub-process node's
 * reference is the id of its model (of its instance once started). Deadlines are times in
 * milliseconds (Long), relative ones durations. A project made by initProject is Cooperative
 * (a node added to it is ready at once, an edge added re-decides its out-node); one made by
 * initModel is a Model; both Active, of version 1.0 unless given. Opening or instantiating
 * switches the session to that project; the caller takes part in what he makes when he is a user.
 */
public class ProjectSessionSession extends ExecutionRules {

    /**
     * Used only by open, when the caller names no version; importProject, instantiate and
     * importInstance pass on the version of the project they copy instead.
     */
    private static final String VERSION = "1.0";
    /**
     * Home names handed to ask; every lookup and create of that entity in this class goes through
     * the same string.
     */
    private static final String ROLES = "hero/interfaces/BnRoleLocal";
    private static final String USERS = "hero/interfaces/BnUserLocal";
    private static final String NODE_HOOKS = "hero/interfaces/BnNodeHookLocal";
    private static final String NODE_INTER_HOOKS = "hero/interfaces/BnNodeInterHookLocal";
    private static final String ASSIGNS = "hero/interfaces/BnNodePerformerAssignLocal";
    private static final String MAPPERS = "hero/interfaces/BnRoleMapperLocal";

    // ---- look-ups of the open project's parts

    private String pid() throws HeroException {
        // Resolved again on each call, so after open or make switch the session, later lookups are
        // scoped to the new project's id.
        return id(project());
    }

    /** A HeroException "what exists" when found is not null. */
    private static void fresh(Object found, String what) throws HeroException {
        // Guard placed before each create so a second add of the same name fails, e.g.
        // addRole("clerk", d) twice gives "role clerk exists" on the second call and leaves one
        // role.
        if (found != null) {
            throw new HeroException(what + " exists");
        }
    }

    private BnEdgeLocal edge(String name) throws HeroException {
        // The id is read before the finder runs so the lambda captures a fixed string. Edge, role
        // and user lookups go through must, so a missing name is an error; the agent, hook,
        // iteration and property lookups below return what ask yields and leave the null check to
        // their callers.
        String p = pid();
        return must(ask(EDGES, (BnEdgeLocalHome h) -> h.findByName(name, p)), "edge " + name);
    }

    private BnRoleLocal role(String name) throws HeroException {
        String p = pid();
        return must(ask(ROLES, (BnRoleLocalHome h) -> h.findByName(name, p)), "role " + name);
    }

    /**
     * Not scoped by project: users are found by name across the whole system, and taking part in a
     * project is only a link kept in the user's project collection.
     */
    private static BnUserLocal user(String name) throws HeroException {
        return must(ask(USERS, (BnUserLocalHome h) -> h.findByName(name)), "user " + name);
    }

    /**
     * May yield null; addAgent uses that to test uniqueness, while getAgentValue and addAgentEdge
     * wrap it in must because there the agent has to exist.
     */
    private BnAgentLocal agent(String name) throws HeroException {
        String p = pid();
        return ask(AGENTS, (BnAgentLocalHome h) -> h.findByName(name, p));
    }

    private BnAgentEdgeLocal agentEdge(String name) throws HeroException {
        String p = pid();
        return ask(AGENT_EDGES, (BnAgentEdgeLocalHome h) -> h.findByName(name, p));
    }

    private BnProjectHookLocal hook(String name) throws HeroException {
        String p = pid();
        return ask(HOOKS, (BnProjectHookLocalHome h) -> h.findByName(name, p));
    }

    private BnProjectInterHookLocal interHook(String name) throws HeroException {
        String p = pid();
        return ask(INTER_HOOKS, (BnProjectInterHookLocalHome h) -> h.findByName(name, p));
    }

    private BnNodeHookLocal nodeHook(String node, String name) throws HeroException {
        // Scoped by the node's id rather than the project's, so a hook name need only be unique on
        // its node; node(node) also makes an unknown node name fail before the hook lookup runs.
        String n = id(node(node));
        return ask(NODE_HOOKS, (BnNodeHookLocalHome h) -> h.findByName(name, n));
    }

    private BnNodeInterHookLocal nodeInterHook(String node, String name) throws HeroException {
        String n = id(node(node));
        return ask(NODE_INTER_HOOKS, (BnNodeInterHookLocalHome h) -> h.findByName(name, n));
    }

    private BnIterationLocal iteration(String from, String to) throws HeroException {
        String p = pid();
        // An iteration is identified by the pair of node names inside the project, so at most one
        // iteration per from/to pair is reached through this lookup.
        return ask(ITERATIONS, (BnIterationLocalHome h) -> h.findByFromTo(from, to, p));
    }

    private Collection iterations(String from) throws HeroException {
        String p = pid();
        // A null from selects every iteration of the project; unDeployProcess, deleteNode and the
        // array form of getIterations depend on that, while a node name narrows the query to
        // iterations leaving it.
        return from == null ? ask(ITERATIONS, (BnIterationLocalHome h) -> h.findByProject(p)) : ask(ITERATIONS, (BnIterationLocalHome h) -> h.findByFrom(from, p));
    }

    private Collection properties() throws HeroException {
        String p = pid();
        return ask(PROPERTIES, (BnProjectPropertyLocalHome h) -> h.findByProject(p));
    }

    private Collection hooks() throws HeroException {
        String p = pid();
        return ask(HOOKS, (BnProjectHookLocalHome h) -> h.findByProject(p));
    }

    private Collection interHooks() throws HeroException {
        String p = pid();
        return ask(INTER_HOOKS, (BnProjectInterHookLocalHome h) -> h.findByProject(p));
    }

    private BnNodePropertyLocal nodeProperty(String node, String key) throws HeroException {
        String n = id(node(node));
        // The key finder yields a collection and first picks an entry from it; callers that need
        // the property wrap the result in must.
        return (BnNodePropertyLocal) first(ask(NODE_PROPERTIES, (BnNodePropertyLocalHome h) -> h.findByTheKey(key, n)));
    }

    private BnProjectPropertyLocal property(String key) throws HeroException {
        String p = pid();
        return (BnProjectPropertyLocal) first(ask(PROPERTIES, (BnProjectPropertyLocalHome h) -> h.findByTheKey(key, p)));
    }

    private static List<BnRoleLocal> roles(BnProjectLocal p) throws HeroException {
        // Gathered through of with the home name and the accessor from each part back to its
        // project.
        return of(ROLES, p, BnRoleLocal::getBnProject);
    }

    private static List<BnEdgeLocal> edges(BnProjectLocal p) throws HeroException {
        return of(EDGES, p, BnEdgeLocal::getBnProject);
    }

    /** The users taking part in the project. */
    private static List<BnUserLocal> users(BnProjectLocal p) throws HeroException {
        List<BnUserLocal> r = new ArrayList<>();
        // Every user is scanned and kept only when one of its projects is the same entity as p;
        // isIdentical compares entity identity, which is how local EJB objects are matched.
        for (Object o : ask(USERS, (BnUserLocalHome h) -> h.findAll())) {
            BnUserLocal u = (BnUserLocal) o;
            if (u.getBnProjects().stream().anyMatch(x -> p.isIdentical((BnProjectLocal) x))) {
                r.add(u);
            }
        }
        return r;
    }

    /** The local objects of c but those identical to l, and l itself when in. */
    private static Collection with(Collection c, EJBLocalObject l, boolean in) {
        // Always rebuilds the collection without l and appends it once when in is true, so linking
        // twice leaves a single link and unlinking an absent one changes nothing, e.g. [A, B] with
        // A and in=true gives [B, A].
        Collection r = new ArrayList();
        for (Object o : c) {
            if (!l.isIdentical((EJBLocalObject) o)) {
                r.add(o);
            }
        }
        if (in) {
            r.add(l);
        }
        return r;
    }

    private static boolean holds(Collection c, EJBLocalObject l) {
        // A null l gives false, so a node with no role never counts as held by anyone in
        // isUserInNodeRole.
        return l != null && c.stream().anyMatch(o -> l.isIdentical((EJBLocalObject) o));
    }

    // ---- opening and creating

    /** A model of the name and version (any when null). */
    private static BnProjectLocal model(String name, String version) throws HeroException {
        // A null version falls back to the inherited project(name) lookup; a given version must
        // match exactly or the call fails through must.
        return version == null ? project(name)
            : must(ask(PROJECTS, (BnProjectLocalHome h) -> h.findByNameVersion(name, version)), "project " + name + " " + version);
    }

    /** Makes a project of the name, version, type and parent, and opens it; the caller takes part when he is a user. */
    private void make(String name, String version, String type, String parent) throws HeroException {
        // The caller is read once, so the creator stored on the project and the user linked below
        // are the same name.
        String c = getCaller();
        // The session switches to the new project here, before its fields are written, so the
        // settings and addUser that follow land on the new project rather than on the one open
        // before.
        project = ask(PROJECTS, (BnProjectLocalHome h) -> h.create(name, version, c));
        set(v -> {
            v.setType(type);
            v.setStatus(Pj.ACTIVE);
            v.setState(Pj.INITIAL);
            v.setParent(parent);
            v.setCreationDate(new Date());
        });
        // The caller is linked only when a user entity of that name exists; addUser goes through
        // must and would fail for a caller with no user entity.
        if (ask(USERS, (BnUserLocalHome h) -> h.findByName(c)) != null) {
            addUser(c);
        }
    }

    /** Opens the project of the name and version (any when null), made (of the type and parent) when there is none. */
    private void open(String name, String version, String type, String parent) throws HeroException {
        // A null version accepts a project of that name in any version; when one is found its own
        // type and parent are kept, so initModel on an existing Cooperative project opens it
        // unchanged.
        BnProjectLocal p = ask(PROJECTS, (BnProjectLocalHome h) -> version == null ? h.findByName(name) : h.findByNameVersion(name, version));
        if (p == null) {
            // Example: initModel("Order") with no project named Order makes Order of version
            // VERSION and type Model and leaves the session on it.
            make(name, version == null ? VERSION : version, type, parent);
        } else {
            project = p;
        }
    }

    /** A step that may fail with a HeroException. */
    private interface Step<T> {
        T run() throws HeroException;
    }

    /** The step's result; its failure as a CreateException. */
    private static <T> T created(Step<T> s) throws CreateException {
        // Lets instantiate and initProjectWithVersion declare CreateException: a HeroException
        // from the step is rethrown with the same message, while other exceptions pass through as
        // they are.
        try {
            return s.run();
        } catch (HeroException e) {
            throw new CreateException(e.getMessage());
        }
    }

    public void initProject(String name) throws HeroException {
        // Declares HeroException, while the two-argument form below reports the same failures as
        // CreateException.
        open(name, null, Pj.COOPERATIVE, null);
    }

    /** Opens the project, made with the parent project when there is none. */
    public void initProject(String name, String parent) throws CreateException {
        // The parent is stored only when the project is made; when a project of the name already
        // exists it is opened as it stands.
        initProjectWithVersion(name, parent, null);
    }

    public void initProjectWithVersion(String name, String parent, String version) throws CreateException {
        // The step returns null only because created needs a result.
        created(() -> {
            open(name, version, Pj.COOPERATIVE, parent);
            return null;
        });
    }

    public void initModel(String name) throws HeroException {
        // A model made here gets VERSION; an existing one of the name is opened whatever its
        // version.
        open(name, null, Pj.MODEL, null);
    }

    public void initModelWithVersion(String name, String version) throws HeroException {
        open(name, version, Pj.MODEL, null);
    }

    /** Copies the model into a new model of the name (and version, else the model's), and opens it. */
    public void importProject(String model, String name) throws HeroException {
        importProject(model, name, null);
    }

    public void importProject(String model, String name, String version) throws HeroException {
        // The snapshot is taken before make because make moves the session onto the new project;
        // the source is looked up by name alone, so any version of it may be copied.
        BonitaProjectValue v = snapshot(project(model));
        // The copy is always a Model, whatever the source's type, and its creator is the caller,
        // not the source's creator.
        make(name, version == null ? v.getVersion() : version, Pj.MODEL, null);
        rebuild(v);
    }

    public boolean existingProject(String name) throws HeroException {
        // No must here, so an absent project yields false rather than an error.
        return ask(PROJECTS, (BnProjectLocalHome h) -> h.findByName(name)) != null;
    }

    public boolean existingProject(String name, String version) throws HeroException {
        return ask(PROJECTS, (BnProjectLocalHome h) -> h.findByNameVersion(name, version)) != null;
    }

    // ---- instances

    /** The instance of the model: its copy, named after it, with the given property values; its hooks run, its first nodes are ready. */
    private String instantiate(String model, String version, Hashtable values) throws CreateException {
        // Any HeroException in the step reaches the caller as a CreateException with the same
        // message.
        return created(() -> {
            BonitaProjectValue v = snapshot(model(model, version));
            // The name is the model name, then Pj.INSTANCE_MARK, then the model's counter; if that
            // counter stood at 2, the instance's name ends in 3.
            String name = model + Pj.INSTANCE_MARK + next(model);
            make(name, v.getVersion(), Pj.INSTANCE, null);
            // The node states are the model's as copied; the process hooks and setNodesReady below
            // then move the new instance on.
            rebuild(v);
            // The caller's values replace the copied ones and are in place before
            // executeProcessHook and setNodesReady run; each key and value is cast to String, so
            // any other type fails with a ClassCastException.
            if (values != null) {
                for (Object o : values.entrySet()) {
                    Map.Entry e = (Map.Entry) o;
                    setProperty((String) e.getKey(), (String) e.getValue());
                }
            }
            executeProcessHook();
            setNodesReady();
            return name;
        });
    }

    /** The next number of the model's instances. */
    private static int next(String model) throws HeroException {
        // One counter per model name, shared by instantiate and importInstance, so instantiated
        // and imported instances draw their numbers from the same sequence.
        BnNextNumberLocal n = ask("hero/interfaces/BnNextNumberLocal", (BnNextNumberLocalHome h) -> h.findByName(model));
        if (n == null) {
            n = ask("hero/interfaces/BnNextNumberLocal", (BnNextNumberLocalHome h) -> h.create(model));
        }
        // Incremented before reading, so the returned number is the one just reserved, e.g. a
        // counter at 4 becomes 5 and 5 is returned.
        n.setMax(n.getMax() + 1);
        return n.getMax();
    }

    public String instantiateProject(String model) throws CreateException {
        return instantiate(model, null, null);
    }

    public String instantiateProject(String model, String version) throws CreateException {
        return instantiate(model, version, null);
    }

    public String instantiateProject(String model, String version, Hashtable values) throws CreateException {
        return instantiate(model, version, values);
    }

    public String instantiateProject(String model, Hashtable values) throws CreateException {
        return instantiate(model, null, values);
    }

    /** Rebuilds an instance of the model from the snapshot, named so (else after the model), with the values; its states are the snapshot's. */
    public String importInstance(BonitaProjectValue v, String model, String name, Hashtable values) throws HeroException {
        // Unlike instantiate, this runs no process hook and no setNodesReady, is not wrapped in
        // created, and uses a given name as it stands without drawing a number.
        String n = name != null ? name : model + Pj.INSTANCE_MARK + next(model);
        make(n, v.getVersion(), Pj.INSTANCE, null);
        rebuild(v);
        // A null table is treated as no values.
        for (Object o : values == null ? new ArrayList() : values.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            setProperty((String) e.getKey(), (String) e.getValue());
        }
        return n;
    }

    /** The model's name of the instance of the name. */
    public String getProjectNameOfInstance(String instance) throws HeroException {
        // Resolved first, so an unknown name fails through the project lookup before the type
        // check.
        BnProjectLightValue v = project(instance).getBnProjectLightValue();
        // lastIndexOf cuts at the final mark, the one before the counter, so a model whose name
        // itself holds the mark still comes back whole.
        int i = instance.lastIndexOf(Pj.INSTANCE_MARK);
        if (!Pj.INSTANCE.equals(v.getType()) || i < 0) {
            throw new HeroException("no instance " + instance);
        }
        return instance.substring(0, i);
    }

    public boolean isTerminated() {
        // With no open project this answers false instead of failing.
        return project != null && project.getBnProjectLightValue().getState() == Pj.TERMINATED;
    }

    // ---- snapshots: the copy of a project

    private static BonitaNodeValue snapshot(BnNodeLocal n) {
        // The role is kept by name only, because the role entity belongs to the source project;
        // rebuild re-links a role of that name in the copy.
        BnNodeValue v = n.getBnNodeValue();
        BonitaNodeValue b = new BonitaNodeValue();
        b.setName(v.getName());
        b.setType(v.getType());
        b.setState(v.getState());
        b.setAnticipable(v.getAnticipable());
        b.setDescription(v.getDescription());
        b.setReference(v.getReference());
        b.setRole(v.getBnRole() == null ? null : v.getBnRole().getName());
        b.setExecutor(v.getExecutor());
        b.setPerformerAssign(v.getBnNodePerformerAssign());
        b.setDeadlines(v.getDeadlines());
        b.setRelativeDeadlines(v.getRelativeDeadlines());
        b.setProperties(v.getBnProperties());
        b.setHooks(v.getBnHooks());
        b.setInterHooks(v.getBnInterHooks());
        return b;
    }

    /**
     * Nodes are kept by name, since the copy's node entities are different objects found again by
     * name.
     */
    private static BonitaEdgeValue snapshot(BnEdgeLocal e) {
        BonitaEdgeValue b = new BonitaEdgeValue();
        b.setName(e.getBnEdgeLightValue().getName());
        b.setCondition(e.getBnEdgeLightValue().getCondition());
        b.setState(e.getBnEdgeLightValue().getState());
        b.setInNode(e.getInBnNode().getName());
        b.setOutNode(e.getOutBnNode().getName());
        return b;
    }

    /** The project's fields and the values of its parts (its users' with their roles). */
    private static BonitaProjectValue snapshot(BnProjectLocal p) throws HeroException {
        // Properties, roles, hooks, inter-hooks and iterations come from the project's full value;
        // nodes, edges, participating users and agents are turned into values one by one here.
        BnProjectValue v = p.getBnProjectValue();
        BonitaProjectValue b = new BonitaProjectValue();
        b.setName(v.getName());
        b.setVersion(v.getVersion());
        b.setCreator(v.getCreator());
        b.setType(v.getType());
        b.setStatus(v.getStatus());
        b.setProperties(v.getBnProperties());
        b.setNodes(map(p.getBnNodes(), (BnNodeLocal n) -> snapshot(n)));
        b.setEdges(map(edges(p), (BnEdgeLocal e) -> snapshot(e)));
        b.setRoles(v.getBnRoles());
        // Only users taking part in p are captured, each value carrying every role the user holds,
        // in any project.
        b.setUsers(map(users(p), (BnUserLocal u) -> u.getBnUserValue()));
        b.setHooks(v.getBnHooks());
        b.setInterHooks(v.getBnInterHooks());
        b.setIterations(v.getBnIterations());
        b.setAgents(map(of(AGENTS, p, BnAgentLocal::getBnProject), (BnAgentLocal a) -> a.getBnAgentValue()));
        return b;
    }

    /** Builds the parts of the snapshot in the open project: the users keep the roles they had there. */
    private void rebuild(BonitaProjectValue b) throws HeroException {
        // The order of the steps is needed: roles exist before users are given them, roles before
        // nodes point at them, nodes before edges, iterations and agent edges refer to them by
        // name.
        for (Object o : all(b.getProperties())) {
            BnProjectPropertyValue v = (BnProjectPropertyValue) o;
            property(project(), v.getTheKey(), x -> {
                x.setTheValue(v.getTheValue());
                x.setPossibleValues(v.getPossibleValues());
            });
        }
        // Holds the ids of the source project's roles, so a user's roles in other projects are
        // left out; a role kept is matched by id but set in the copy by its name.
        Set<String> roleIds = new LinkedHashSet<>();
        for (Object o : all(b.getRoles())) {
            BnRoleValue v = (BnRoleValue) o;
            addRole(v.getName(), v.getDescription());
            roleIds.add(v.getId());
        }
        for (Object o : all(b.getUsers())) {
            BnUserValue v = (BnUserValue) o;
            // The user must already exist system-wide, since addUser goes through must.
            addUser(v.getName());
            for (Object r : v.getBnRoles()) {
                if (roleIds.contains(((BnRoleValue) r).getId())) {
                    setUserRole(v.getName(), ((BnRoleValue) r).getName());
                }
            }
        }
        for (Object o : all(b.getNodes())) {
            copyNode(((BonitaNodeValue) o).getName(), (BonitaNodeValue) o);
        }
        for (Object o : all(b.getEdges())) {
            BonitaEdgeValue v = (BonitaEdgeValue) o;
            // The in-node goes by name and the out-node as a resolved entity, which is the shape
            // copyEdge takes.
            copyEdge(v.getInNode(), node(v.getOutNode()), v);
        }
        for (Object o : all(b.getHooks())) {
            BnProjectHookValue v = (BnProjectHookValue) o;
            addHook(v.getName(), v.getEvent(), v.getType());
        }
        for (Object o : all(b.getInterHooks())) {
            BnProjectInterHookValue v = (BnProjectInterHookValue) o;
            addInterHook(v.getName(), v.getEvent(), v.getType(), v.getScript());
        }
        for (Object o : all(b.getIterations())) {
            BnIterationLightValue v = (BnIterationLightValue) o;
            addIteration(v.getFromNode(), v.getToNode(), v.getCondition());
        }
        for (Object o : all(b.getAgents())) {
            BnAgentValue v = (BnAgentValue) o;
            addAgent(v.getName());
            // Agent edges are remade through addAgentEdge, so they take the agent_node name rather
            // than the name they had in the source.
            for (Object e : v.getOutBnAgentEdges()) {
                addAgentEdge(v.getName(), ((BnAgentEdgeValue) e).getOutBnNode().getName());
            }
        }
    }

    /** The snapshot's collection, none when null. */
    private static Collection all(Collection c) {
        // Lets a snapshot with an absent collection replay as having none of that part.
        return c == null ? new ArrayList() : c;
    }

    /** Adds a node of the name built from the snapshot (its role must be in the project; its performer assignment named after it and the project). */
    public void copyNode(String name, BonitaNodeValue b) throws HeroException {
        // addNode sets the creator to the caller, so a copied node belongs to whoever copies it;
        // the fields addNode does not take are written through set right after.
        addNode(name, b.getType());
        BnNodeLocal n = node(name);
        set(n, v -> {
            // The snapshot's state is written after addNode, so it stands in place of any state
            // the node got on creation.
            v.setState(b.getState());
            v.setAnticipable(b.getAnticipable());
            v.setDescription(b.getDescription());
            v.setReference(b.getReference());
            v.setExecutor(b.getExecutor());
            v.setDeadlines(b.getDeadlines());
            v.setRelativeDeadlines(b.getRelativeDeadlines());
        });
        if (b.getRole() != null) {
            setNodeRole(name, b.getRole());
        }
        BnNodePerformerAssignValue a = b.getPerformerAssign();
        if (a != null) {
            // The assignment is renamed with "_" and the open project's id, e.g. "byProperty" in a
            // project whose id is "42" becomes "byProperty_42".
            addNodePerformerAssign(name, a.getName() + "_" + pid(), a.getType(), a.getPropertyName());
        }
        for (Object o : all(b.getProperties())) {
            BnNodePropertyValue v = (BnNodePropertyValue) o;
            property(n, v.getTheKey(), x -> {
                x.setTheValue(v.getTheValue());
                x.setPossibleValues(v.getPossibleValues());
                x.setPropagate(v.getPropagate());
            });
        }
        for (Object o : all(b.getHooks())) {
            BnNodeHookValue v = (BnNodeHookValue) o;
            addNodeHook(name, v.getName(), v.getEvent(), v.getType());
        }
        for (Object o : all(b.getInterHooks())) {
            BnNodeInterHookValue v = (BnNodeInterHookValue) o;
            addNodeInterHook(name, v.getName(), v.getEvent(), v.getType(), v.getScript());
        }
    }

    /** Adds the snapshot's edge (name, condition, state) from the node of the name to the node. */
    public void copyEdge(String in, BnNodeLocal out, BonitaEdgeValue b) throws HeroException {
        // The new value carries only the condition and the state; the name is given to edge(),
        // which creates the edge before the value is written.
        BnEdgeValue v = new BnEdgeValue();
        v.setCondition(b.getCondition());
        v.setState(b.getState());
        // Written after edge(), so the snapshot's state stands in place of the state edge() sets
        // in a Cooperative project.
        edge(node(in), out, b.getName()).setBnEdgeValue(v);
    }

    public void copyIteration(String from, String to, String condition) throws HeroException {
        // Same as addIteration: both node names must exist in the open project.
        addIteration(from, to, condition);
    }

    // ---- the project

    public String getName() throws HeroException {
        // These getters read the light value through details(), while getDetails loads the
        // project's full value.
        return details().getName();
    }

    public String getVersion() throws HeroException {
        return details().getVersion();
    }

    public String getType() throws HeroException {
        return details().getType();
    }

    public String getStatus() throws HeroException {
        // Status is the Active or Hidden flag that activeProcess and hideProcess switch, kept
        // apart from the execution state that isTerminated reads.
        return details().getStatus();
    }

    public String getCreator() throws HeroException {
        return details().getCreator();
    }

    public String getParent() throws HeroException {
        return details().getParent();
    }

    public BnProjectValue getDetails() throws HeroException {
        return project().getBnProjectValue();
    }

    public BnProjectLightValue getLightDetails() throws HeroException {
        return details();
    }

    public void activeProcess() throws HeroException {
        set(v -> v.setStatus(Pj.ACTIVE));
    }

    public void hideProcess() throws HeroException {
        set(v -> v.setStatus(Pj.HIDDEN));
    }

    /** Removes the project with all its parts; the session is on no project then. */
    public void unDeployProcess() throws HeroException {
        // Nodes go first because deleteNode also drops their hooks, properties, edges, agent
        // edges, performer assignment and the iterations naming them.
        BnProjectLocal p = project();
        for (Object n : p.getBnNodes()) {
            deleteNode(((BnNodeLocal) n).getName());
        }
        // Roles are dropped with their mappers through deleteRole; users are only unlinked from
        // the project, and the user entities stay.
        for (BnRoleLocal r : roles(p)) {
            deleteRole(r.getName());
        }
        for (BnUserLocal u : users(p)) {
            unsetUser(u.getName());
        }
        // The remaining parts are queried only after the nodes are gone, so what deleteNode
        // already dropped is not met twice; the project itself is dropped last, after everything
        // pointing to it.
        List<EJBLocalObject> parts = new ArrayList<>(of(AGENTS, p, BnAgentLocal::getBnProject));
        parts.addAll(hooks());
        parts.addAll(interHooks());
        parts.addAll(iterations(null));
        parts.addAll(properties());
        parts.addAll(ask("hero/interfaces/BnInitiatorMapperLocal", (BnInitiatorMapperLocalHome h) -> h.findByProject(id(p))));
        parts.add(p);
        for (EJBLocalObject l : parts) {
            drop(l);
        }
        // Later calls that need an open project have none until initProject, initModel or an
        // instantiation opens one.
        project = null;
    }

    /** A model needs a node, and one that no edge comes into. */
    public void checkModelDefinition() throws HeroException {
        // Example: nodes A and B with edges A_B and B_A have an in-edge each, so the check fails
        // with "no first node"; iterations are separate entities, so a loop made with addIteration
        // does not count against a first node.
        Collection c = project().getBnNodes();
        if (c.isEmpty()) {
            throw new HeroException("no node in " + getName());
        }
        if (c.stream().allMatch(n -> !((BnNodeLocal) n).getInBnEdges().isEmpty())) {
            throw new HeroException("no first node in " + getName());
        }
    }

    /** Whether the caller made the project. */
    public boolean isAdminOfProject() throws HeroException {
        // The creator is the caller of make, so a project made by importProject or instantiate
        // belongs to whoever made that copy.
        return getCaller().equals(getCreator());
    }

    /** Sets the level of the engine's log (a java.util.logging level name). */
    public void setLogLevel(String level) throws HeroException {
        try {
            // Level.parse accepts a level name or a number in text; upper-casing lets "fine" pass
            // as FINE, and an unknown name becomes a HeroException.
            LOG.setLevel(Level.parse(level.toUpperCase()));
        } catch (IllegalArgumentException e) {
            throw new HeroException("no level " + level);
        }
    }

    public void setTraceLevel(String level) throws HeroException {
        setLogLevel(level);
    }

    // ---- nodes

    public void addNode(String name, int type) throws HeroException {
        // The node is tied to the project through the project's light value set on the new node's
        // value.
        BnNodeValue v = new BnNodeValue();
        v.setName(name);
        v.setType(type);
        v.setCreator(getCaller());
        v.setBnProject(details());
        ask(NODES, (BnNodeLocalHome h) -> h.create(v));
        // In a Cooperative project the readiness of the nodes is decided again right after each
        // addition.
        if (Pj.COOPERATIVE.equals(getType())) {
            setNodesReady();
        }
    }

    /** Adds a sub-process node of the name running the model (of the version, else any). */
    public void addNodeSubProcess(String name, String model) throws HeroException {
        addNodeSubProcess(name, model, null);
    }

    public void addNodeSubProcess(String name, String model, String version) throws HeroException {
        // The model is resolved before the node is made, so an unknown model leaves no node
        // behind; its id, stored as the reference, is what deleteSubProcessNode checks against.
        String m = id(model(model, version));
        addNode(name, Nd.SUB_PROCESS_NODE);
        set(node(name), v -> v.setReference(m));
    }

    /** Removes the node with its parts, edges, agent edges and iterations. */
    public void deleteNode(String name) throws HeroException {
        BnNodeLocal n = node(name);
        List<Object> parts = new ArrayList<>(n.getBnHooks());
        parts.addAll(n.getBnInterHooks());
        parts.addAll(n.getBnProperties());
        parts.addAll(n.getInBnEdges());
        parts.addAll(n.getOutBnEdges());
        parts.addAll(n.getInBnAgentEdges());
        parts.add(n.getBnNodePerformerAssign());
        for (Object o : iterations(null)) {
            BnIterationLightValue v = ((BnIterationLocal) o).getBnIterationLightValue();
            if (name.equals(v.getFromNode()) || name.equals(v.getToNode())) {
                parts.add(o);
            }
        }
        parts.add(n);
        for (Object o : parts) {
            if (o != null) {
                drop((EJBLocalObject) o);
            }
        }
    }

    /** Removes the sub-process node of the name, which must run the model of the name. */
    public void deleteSubProcessNode(String model, String name) throws HeroException {
        BnNodeLightValue v = v(node(name));
        // The node must be a sub-process node and its reference must equal the id of the project
        // of the model's name, e.g. a node running a different model is refused with "no
        // sub-process node".
        if (v.getType() != Nd.SUB_PROCESS_NODE || !id(project(model)).equals(v.getReference())) {
            throw new HeroException("no sub-process node " + name + " of " + model);
        }
        deleteNode(name);
    }

    public void setNodeType(String name, int type) throws HeroException {
        set(node(name), v -> v.setType(type));
    }

    /** Makes the node automatic, of its join kind. */
    public void setNodeAutomatic(String name) throws HeroException {
        int t = getNodeType(name);
        // Both OR kinds map to OR_JOIN_AUTOMATIC_NODE and every other type, including types that
        // are not joins, to AND_JOIN_AUTOMATIC_NODE; a second call leaves the type as it is.
        setNodeType(name, t == Nd.OR_JOIN_NODE || t == Nd.OR_JOIN_AUTOMATIC_NODE ? Nd.OR_JOIN_AUTOMATIC_NODE : Nd.AND_JOIN_AUTOMATIC_NODE);
    }

    public void setNodeAnticipable(String name) throws HeroException {
        set(node(name), v -> v.setAnticipable(true));
    }

    /** Makes the node traditional: not anticipable. */
    public void setNodeTraditional(String name) throws HeroException {
        set(node(name), v -> v.setAnticipable(false));
    }

    public void setNodeDescription(String name, String description) throws HeroException {
        set(node(name), v -> v.setDescription(description));
    }

    public void setNodeRole(String name, String role) throws HeroException {
        // The role must exist in the open project; a role of another project is not found.
        node(name).setBnRole(role(role));
    }

    /** The node's deadlines become this one. */
    public void setNodeDeadline(String name, long deadline) throws HeroException {
        // The single deadline is wrapped in a new mutable list that takes the place of all
        // deadlines the node had.
        setNodeDeadlines(name, new ArrayList<>(Arrays.asList(deadline)));
    }

    public void setNodeDeadlines(String name, Collection deadlines) throws HeroException {
        set(node(name), v -> v.setDeadlines(deadlines));
    }

    public void setNodeRelativeDeadline(String name, long deadline) throws HeroException {
        setNodeRelativeDeadlines(name, new ArrayList<>(Arrays.asList(deadline)));
    }

    public void setNodeRelativeDeadlines(String name, Collection deadlines) throws HeroException {
        set(node(name), v -> v.setRelativeDeadlines(deadlines));
    }

    /** Renames the node, sets its role and deadline. */
    public void setEditNode(String name, String newName, String role, long deadline) throws HeroException {
        BnNodeLocal n = node(name);
        // The new name is checked for uniqueness only when it differs, so saving a node under its
        // own name skips the check.
        if (!name.equals(newName)) {
            fresh(ask(NODES, (BnNodeLocalHome h) -> h.findByName(newName, pid())), "node " + newName);
        }
        set(n, v -> v.setName(newName));
        // From here the node is reached by its new name, since node() looks up by name.
        setNodeRole(newName, role);
        setNodeDeadline(newName, deadline);
    }

    public BnNodeValue getNodeValue(String name) throws HeroException {
        return node(name).getBnNodeValue();
    }

    public BnNodeLightValue getNodeLightValue(String name) throws HeroException {
        return v(node(name));
    }

    public int getNodeState(String name) throws HeroException {
        // Read from the node entity itself, unlike the getters below, which read its light value.
        return node(name).getState();
    }

    public int getNodeType(String name) throws HeroException {
        return v(node(name)).getType();
    }

    public String getNodeExecutor(String name) throws HeroException {
        return v(node(name)).getExecutor();
    }

    public String getNodeDescription(String name) throws HeroException {
        return v(node(name)).getDescription();
    }

    public boolean getNodeAnticipable(String name) throws HeroException {
        return v(node(name)).getAnticipable();
    }

    public BnRoleLocal getNodeRole(String name) throws HeroException {
        return node(name).getBnRole();
    }

    public String getNodeRoleName(String name) throws HeroException {
        BnRoleLocal r = getNodeRole(name);
        return r == null ? null : r.getName();
    }

    /** The first deadline, as text; null when there is none. */
    public String getNodeDeadline(String name) throws HeroException {
        return deadline(v(node(name)));
    }

    private static String deadline(BnNodeLightValue v) {
        // A node with null deadlines gives null; otherwise the entry first picks is turned to text
        // with String.valueOf, e.g. a Long 5000 becomes "5000".
        Object d = v.getDeadlines() == null ? null : first(v.getDeadlines());
        return d == null ? null : String.valueOf(d);
    }

    public Collection getNodeDeadlines(String name) throws HeroException {
        return v(node(name)).getDeadlines();
    }

    public Collection getNodeRelativeDeadlines(String name) throws HeroException {
        return v(node(name)).getRelativeDeadlines();
    }

    /** The names of the edges coming into the node. */
    public Collection getNodeInEdges(String name) throws HeroException {
        return map(node(name).getInBnEdges(), (BnEdgeLocal e) -> e.getBnEdgeLightValue().getName());
    }

    public Collection getNodeOutEdges(String name) throws HeroException {
        return map(node(name).getOutBnEdges(), (BnEdgeLocal e) -> e.getBnEdgeLightValue().getName());
    }

    /** The nodes' light values. */
    public Object[] getNodes() throws HeroException {
        // Each node is turned into its light value through ExecutionRules::v.
        return map(project().getBnNodes(), ExecutionRules::v).toArray();
    }

    public Collection getNodesNames() throws HeroException {
        return map(project().getBnNodes(), (BnNodeLocal n) -> n.getName());
    }

    private static StrutsNodeValue struts(BnNodeLocal n) {
        BnNodeLightValue v = v(n);
        StrutsNodeValue s = new StrutsNodeValue();
        s.setProjectName(v.getBnProject().getName());
        s.setName(v.getName());
        // Type and state are used as indexes into the name tables, so a value outside a table's
        // range throws ArrayIndexOutOfBoundsException.
        s.setType(Nd.TYPE_NAMES[v.getType()]);
        s.setState(Nd.STATE_NAMES[v.getState()]);
        s.setRole(v.getBnRole() == null ? null : v.getBnRole().getName());
        s.setDescription(v.getDescription());
        s.setExecutor(v.getExecutor());
        // Anticipable is passed on as the text "true" or "false".
        s.setAnticipable(String.valueOf(v.getAnticipable()));
        s.setDeadline(deadline(v));
        return s;
    }

    public StrutsNodeValue getStrutsNode(String name) throws HeroException {
        return struts(node(name));
    }

    public Collection getStrutsNodes() throws HeroException {
        return map(project().getBnNodes(), ProjectSessionSession::struts);
    }

    /** The values of the project's edges. */
    public Collection getStrutsEdges() throws HeroException {
        return map(edges(project()), (BnEdgeLocal e) -> e.getBnEdgeValue());
    }

    /** The values of the edges coming into the node and going out of it. */
    public Collection getStrutsNodeEdges(String name) throws HeroException {
        BnNodeLocal n = node(name);
        // In-edges come first, then out-edges; since edge() refuses an edge from a node to itself,
        // no edge is listed twice.
        Collection c = map(n.getInBnEdges(), (BnEdgeLocal e) -> e.getBnEdgeValue());
        c.addAll(map(n.getOutBnEdges(), (BnEdgeLocal e) -> e.getBnEdgeValue()));
        return c;
    }

    // ---- edges and agents

    /** An edge of the name from node a to node b. */
    private BnEdgeLocal edge(BnNodeLocal a, BnNodeLocal b, String name) throws HeroException {
        // A self-edge is refused before anything is created.
        if (a.isIdentical(b)) {
            throw new HeroException("an edge cannot link node " + a.getName() + " to itself");
        }
        BnEdgeValue v = new BnEdgeValue();
        v.setName(name);
        v.setInBnNode(v(a));
        v.setOutBnNode(v(b));
        BnEdgeLocal e = ask(EDGES, (BnEdgeLocalHome h) -> h.create(v));
        if (Pj.COOPERATIVE.equals(getType())) {
            // Example in a Cooperative project: with A terminated and B ready, adding A to B sets
            // B back to INITIAL and the new edge ACTIVE; with A not terminated the edge starts
            // INITIAL.
            if (b.getState() == Nd.READY || b.getState() == Nd.ANTICIPABLE) {
                set(b, x -> x.setState(Nd.INITIAL));
            }
            setEdgeState(e, a.getState() == Nd.TERMINATED ? CONDITION.ACTIVE : CONDITION.INITIAL);
        }
        return e;
    }

    /** Adds an edge from the node in to the node out, named in_out; returns its name. */
    public String addEdge(String in, String out) throws HeroException {
        // Example: addEdge("a", "b") makes an edge named "a_b" and returns "a_b" for later calls
        // such as deleteEdge.
        addEdge(in, out, in + "_" + out);
        return in + "_" + out;
    }

    public void addEdge(String in, String out, String name) throws HeroException {
        edge(node(in), node(out), name);
    }

    public void deleteEdge(String name) throws HeroException {
        // The edge must exist in the open project, through must in edge(name).
        drop(edge(name));
    }

    public void setEdgeCondition(String name, String condition) throws HeroException {
        // The value passed on carries only the condition.
        BnEdgeValue v = new BnEdgeValue();
        v.setCondition(condition);
        edge(name).setBnEdgeValue(v);
    }

    public String getEdgeCondition(String name) throws HeroException {
        return edge(name).getBnEdgeLightValue().getCondition();
    }

    public BnEdgeValue getEdgeValue(String name) throws HeroException {
        return edge(name).getBnEdgeValue();
    }

    public String getEdgeInNode(String name) throws HeroException {
        return edge(name).getInBnNode().getName();
    }

    public String getEdgeOutNode(String name) throws HeroException {
        return edge(name).getOutBnNode().getName();
    }

    public Collection getEdgesNames() throws HeroException {
        return map(edges(project()), (BnEdgeLocal e) -> e.getBnEdgeLightValue().getName());
    }

    public void addAgent(String name) throws HeroException {
        // Agent names are unique within the project; the agent is created and then linked to the
        // open project.
        fresh(agent(name), "agent " + name);
        ask(AGENTS, (BnAgentLocalHome h) -> h.create(name)).setBnProject(project());
    }

    /** Adds an agent edge from the agent to the node, named agent_node; returns its name. */
    public String addAgentEdge(String agent, String node) throws HeroException {
        BnAgentEdgeValue v = new BnAgentEdgeValue();
        // Example: agent "mail" and node "Check" give "mail_Check".
        v.setName(agent + "_" + node);
        // The agent must exist, so an unknown agent fails before any edge is made.
        v.setInBnAgent(must(agent(agent), "agent " + agent).getBnAgentLightValue());
        v.setOutBnNode(v(node(node)));
        ask(AGENT_EDGES, (BnAgentEdgeLocalHome h) -> h.create(v));
        return v.getName();
    }

    public BnAgentValue getAgentValue(String name) throws HeroException {
        return must(agent(name), "agent " + name).getBnAgentValue();
    }

    public BnAgentEdgeValue getAgentEdgeValue(String name) throws HeroException {
        return must(agentEdge(name), "agent edge " + name).getBnAgentEdgeValue();
    }

    // ---- iterations

    /** Adds an iteration from a node back to a node while the condition holds. */
    public void addIteration(String from, String to, String condition) throws HeroException {
        // Both lookups only make sure the nodes exist; the iteration itself stores the names, and
        // deleteNode finds its iterations by those names.
        node(from);
        node(to);
        String p = pid();
        BnIterationValue v = new BnIterationValue();
        v.setCondition(condition);
        ask(ITERATIONS, (BnIterationLocalHome h) -> h.create(from, to, p)).setBnIterationValue(v);
    }

    public void deleteIteration(String from, String to) throws HeroException {
        // A missing pair is an error, unlike getIterationExist, which answers false.
        drop(must(iteration(from, to), "iteration " + from + " " + to));
    }

    /** The light values of the iterations. */
    public Object[] getIterations() throws HeroException {
        return map(iterations(null), (BnIterationLocal i) -> i.getBnIterationLightValue()).toArray();
    }

    /** The light values of the iterations from the node. */
    public Collection getIterations(String from) throws HeroException {
        return map(iterations(from), (BnIterationLocal i) -> i.getBnIterationLightValue());
    }

    public boolean getIterationExist(String from) throws HeroException {
        // Looks up by the from-node's name only; true when any iteration leaves it.
        return !iterations(from).isEmpty();
    }

    public boolean getIterationExist(String from, String to) throws HeroException {
        return iteration(from, to) != null;
    }

    /** The conditions of the iterations from the node. */
    public Collection getIterationConditions(String from) throws HeroException {
        return map(iterations(from), (BnIterationLocal i) -> i.getBnIterationLightValue().getCondition());
    }

    // ---- properties

    /** The possible values less those of previous, with those of added. */
    private static Collection update(Collection possible, Collection previous, Collection added) {
        // A null list starts empty; example: possible [a, b, c], previous [b], added [d] give [a,
        // c, d].
        Collection c = new ArrayList(possible == null ? new ArrayList() : possible);
        c.removeAll(previous);
        c.addAll(added);
        return c;
    }

    public void setProperty(String key, String value) throws HeroException {
        // Only the value changes here; the key's possible values are left to the methods below.
        property(project(), key, x -> x.setTheValue(value));
    }

    public void setPropertyPossibleValues(String key, Collection values) throws HeroException {
        property(project(), key, x -> x.setPossibleValues(values));
    }

    public void updatePropertyPossibleValues(String key, Collection previous, Collection added) throws HeroException {
        // The current possible values are read through getProperty, so an unknown key fails before
        // anything is written.
        Collection c = update(getProperty(key).getPossibleValues(), previous, added);
        setPropertyPossibleValues(key, c);
    }

    public BnProjectPropertyValue getProperty(String key) throws HeroException {
        return must(property(key), "property " + key).getBnProjectPropertyValue();
    }

    public void deleteProperty(String key) throws HeroException {
        drop(must(property(key), "property " + key));
    }

    public Collection getProperties() throws HeroException {
        return map(properties(), (BnProjectPropertyLocal p) -> p.getBnProjectPropertyValue());
    }

    public Collection getPropertiesKey() throws HeroException {
        return map(properties(), (BnProjectPropertyLocal p) -> p.getTheKey());
    }

    /** The property's possible values that are among the given ones (all when none is given). */
    public ArrayList getChoices(String key, Collection given) throws HeroException {
        // Copied so the caller can change the result without touching the stored list; retainAll
        // keeps the order of the possible values, e.g. possible [a, b, c] and given [c, a, x] give
        // [a, c].
        ArrayList c = new ArrayList(getProperty(key).getPossibleValues());
        if (given != null) {
            c.retainAll(given);
        }
        return c;
    }

    /** Sets the node's property, which propagates to the next nodes. */
    public void setNodeProperty(String node, String key, String value) throws HeroException {
        // Propagation is on for this form; the four-argument form below writes the flag on each
        // call, so passing false turns it off for that key.
        setNodeProperty(node, key, value, true);
    }

    public void setNodeProperty(String node, String key, String value, boolean propagate) throws HeroException {
        property(node(node), key, x -> {
            x.setTheValue(value);
            x.setPropagate(propagate);
        });
    }

    public void setNodePropertyPossibleValues(String node, String key, Collection values) throws HeroException {
        property(node(node), key, x -> x.setPossibleValues(values));
    }

    public void updateNodePropertyPossibleValues(String node, String key, Collection previous, Collection added) throws HeroException {
        Collection c = update(getNodeProperty(node, key).getPossibleValues(), previous, added);
        setNodePropertyPossibleValues(node, key, c);
    }

    public BnNodePropertyValue getNodeProperty(String node, String key) throws HeroException {
        return must(nodeProperty(node, key), "property " + key).getBnNodePropertyValue();
    }

    public void deleteNodeProperty(String node, String key) throws HeroException {
        drop(must(nodeProperty(node, key), "property " + key));
    }

    public Collection getNodeProperties(String node) throws HeroException {
        return map(node(node).getBnProperties(), (BnNodePropertyLocal p) -> p.getBnNodePropertyValue());
    }

    // ---- hooks

    /** Adds a hook of the project: a Java hook class name run on the event (a Constants.Hook). */
    public void addHook(String name, String event, int type) throws HeroException {
        // Hook names are unique within the project; the hook is created, then linked to the open
        // project.
        fresh(hook(name), "hook " + name);
        ask(HOOKS, (BnProjectHookLocalHome h) -> h.create(name, event, type)).setBnProject(project());
    }

    /** Adds an inter-hook of the project: a script run on the event. */
    public void addInterHook(String name, String event, int type, String script) throws HeroException {
        // Inter-hook names are checked against the project's inter-hooks only, so a hook and an
        // inter-hook may share a name.
        fresh(interHook(name), "inter-hook " + name);
        ask(INTER_HOOKS, (BnProjectInterHookLocalHome h) -> h.create(name, event, type, script)).setBnProject(project());
    }

    public void addNodeHook(String node, String name, String event, int type) throws HeroException {
        // Uniqueness is per node, so the same hook name may sit on several nodes.
        fresh(nodeHook(node, name), "hook " + name);
        // node(node) resolves the node again for the link after the create.
        ask(NODE_HOOKS, (BnNodeHookLocalHome h) -> h.create(name, event, type)).setBnNode(node(node));
    }

    public void addNodeInterHook(String node, String name, String event, int type, String script) throws HeroException {
        fresh(nodeInterHook(node, name), "inter-hook " + name);
        ask(NODE_INTER_HOOKS, (BnNodeInterHookLocalHome h) -> h.create(name, event, type, script)).setBnNode(node(node));
    }

    public void deleteHook(String name) throws HeroException {
        drop(must(hook(name), "hook " + name));
    }

    public void deleteInterHook(String name) throws HeroException {
        drop(must(interHook(name), "inter-hook " + name));
    }

    public void deleteNodeHook(String node, String name) throws HeroException {
        drop(must(nodeHook(node, name), "hook " + name));
    }

    public void deleteNodeInterHook(String node, String name) throws HeroException {
        drop(must(nodeInterHook(node, name), "inter-hook " + name));
    }

    public Collection getHooks() throws HeroException {
        return map(hooks(), (BnProjectHookLocal h) -> h.getBnProjectHookValue());
    }

    public Collection getInterHooks() throws HeroException {
        return map(interHooks(), (BnProjectInterHookLocal h) -> h.getBnProjectInterHookValue());
    }

    public Collection getNodeHooks(String node) throws HeroException {
        return map(node(node).getBnHooks(), (BnNodeHookLocal h) -> h.getBnNodeHookValue());
    }

    public Collection getNodeInterHooks(String node) throws HeroException {
        return map(node(node).getBnInterHooks(), (BnNodeInterHookLocal h) -> h.getBnNodeInterHookValue());
    }

    public BnNodeInterHookValue getNodeInterHook(String node, String name) throws HeroException {
        return must(nodeInterHook(node, name), "inter-hook " + name).getBnNodeInterHookValue();
    }

    /** The script of the inter-hook. */
    public String getInterHookValue(String name) throws HeroException {
        return must(interHook(name), "inter-hook " + name).getBnProjectInterHookValue().getScript();
    }

    public String getNodeInterHookValue(String node, String name) throws HeroException {
        return getNodeInterHook(node, name).getScript();
    }

    public void setInterHookValue(String name, String script) throws HeroException {
        // The value passed on carries only the script.
        BnProjectInterHookValue v = new BnProjectInterHookValue();
        v.setScript(script);
        must(interHook(name), "inter-hook " + name).setBnProjectInterHookValue(v);
    }

    public void setNodeInterHookValue(String node, String name, String script) throws HeroException {
        BnNodeInterHookValue v = new BnNodeInterHookValue();
        v.setScript(script);
        // Fails through must when the node has no inter-hook of the name.
        must(nodeInterHook(node, name), "inter-hook " + name).setBnNodeInterHookValue(v);
    }

    // ---- roles, users, mappers, performer assignments

    public void addRole(String name, String description) throws HeroException {
        String p = pid();
        // Role names are unique per project, since the finder is given the open project's id.
        fresh(ask(ROLES, (BnRoleLocalHome h) -> h.findByName(name, p)), "role " + name);
        // Created with a null id and then linked to the open project.
        ask(ROLES, (BnRoleLocalHome h) -> h.create(new BnRoleValue(null, name, description))).setBnProject(project());
    }

    /** Removes the role with its mapper. */
    public void deleteRole(String name) throws HeroException {
        BnRoleLocal r = role(name);
        // The mapper is dropped before the role it belongs to.
        if (r.getBnRoleMapper() != null) {
            drop(r.getBnRoleMapper());
        }
        drop(r);
    }

    /** The values of the project's roles. */
    public Collection getRoles() throws HeroException {
        return map(roles(project()), (BnRoleLocal r) -> r.getBnRoleValue());
    }

    public Collection getRolesValue() throws HeroException {
        return getRoles();
    }

    public Collection getRolesNames() throws HeroException {
        return map(roles(project()), (BnRoleLocal r) -> r.getName());
    }

    public BnRoleValue getRoleValue(String name) throws HeroException {
        return role(name).getBnRoleValue();
    }

    /** Adds a mapper of the name and type to the role. */
    public void addRoleMapper(String role, String name, int type) throws HeroException {
        BnRoleLocal r = role(role);
        // Mapper names are looked up without a project, so a name already used in any project is
        // refused.
        fresh(ask(MAPPERS, (BnRoleMapperLocalHome h) -> h.findByName(name)), "role mapper " + name);
        ask(MAPPERS, (BnRoleMapperLocalHome h) -> h.create(name, type)).setBnRole(r);
    }

    public void deleteRoleMapper(String name) throws HeroException {
        // Found by name alone, like in addRoleMapper, and required through must.
        drop(must(ask(MAPPERS, (BnRoleMapperLocalHome h) -> h.findByName(name)), "role mapper " + name));
    }

    /** The values of the mappers of the project's roles. */
    public Collection getRoleMappers() throws HeroException {
        Collection c = new ArrayList();
        // Roles without a mapper are skipped, so the result may hold fewer entries than the
        // project has roles.
        for (BnRoleLocal r : roles(project())) {
            BnRoleMapperLocal m = r.getBnRoleMapper();
            if (m != null) {
                c.add(m.getBnRoleMapperValue());
            }
        }
        return c;
    }

    /** Sets the project's initiator mapper (of the name and type), replacing the one it had. */
    public void addInitiatorMapper(String name, int type) throws HeroException {
        // A project keeps a single initiator mapper: the old one is dropped before the new one is
        // created and linked.
        if (project().getBnInitiatorMapper() != null) {
            drop(project().getBnInitiatorMapper());
        }
        ask("hero/interfaces/BnInitiatorMapperLocal", (BnInitiatorMapperLocalHome h) -> h.create(name, type)).setBnProject(project());
    }

    /** Sets the node's performer assignment (of the name, type and property naming the performer). */
    public void addNodePerformerAssign(String node, String name, int type, String property) throws HeroException {
        BnNodeLocal n = node(node);
        // Likewise one performer assignment per node; a later call replaces the earlier one.
        if (n.getBnNodePerformerAssign() != null) {
            drop(n.getBnNodePerformerAssign());
        }
        ask(ASSIGNS, (BnNodePerformerAssignLocalHome h) -> h.create(name, type, property)).setBnNode(n);
    }

    public BnNodePerformerAssignValue getNodePerformerAssign(String node) throws HeroException {
        BnNodePerformerAssignLocal a = node(node).getBnNodePerformerAssign();
        // A node without an assignment gives null rather than an error.
        return a == null ? null : a.getBnNodePerformerAssignValue();
    }

    /** The user of the name takes part in the project. */
    public void addUser(String name) throws HeroException {
        BnUserLocal u = user(name);
        // Linking through with means adding the same user twice leaves one link.
        u.setBnProjects(with(u.getBnProjects(), project(), true));
    }

    public void unsetUser(String name) throws HeroException {
        BnUserLocal u = user(name);
        // Only the project link goes; roles the user holds in this project stay linked to the
        // user.
        u.setBnProjects(with(u.getBnProjects(), project(), false));
    }

    public boolean containsUser(String name) throws HeroException {
        // Compares names among the participating users, so an unknown user gives false rather than
        // an error.
        return getUsers().contains(name);
    }

    /** The names of the users taking part in the project. */
    public Collection getUsers() throws HeroException {
        return map(users(project()), (BnUserLocal u) -> u.getName());
    }

    /** The names of all users. */
    public Collection getAllUsers() throws HeroException {
        // Every user is listed, whether or not it takes part in the open project.
        return map(ask(USERS, (BnUserLocalHome h) -> h.findAll()), (BnUserLocal u) -> u.getName());
    }

    public void setUserRole(String user, String role) throws HeroException {
        BnUserLocal u = user(user);
        // The role must belong to the open project while the user may be anyone; adding the same
        // role twice keeps one link.
        u.setBnRoles(with(u.getBnRoles(), role(role), true));
    }

    public void unsetUserRole(String user, String role) throws HeroException {
        BnUserLocal u = user(user);
        u.setBnRoles(with(u.getBnRoles(), role(role), false));
    }

    /** The values of the user's roles (in every project). */
    public Collection getUserRoles(String user) throws HeroException {
        return map(user(user).getBnRoles(), (BnRoleLocal r) -> r.getBnRoleValue());
    }

    /** The user's roles in the project. */
    private List<BnRoleLocal> rolesInProject(String user) throws HeroException {
        List<BnRoleLocal> r = new ArrayList<>();
        for (Object o : user(user).getBnRoles()) {
            // Keeps only the roles whose project is the same entity as the open project.
            if (project().isIdentical(((BnRoleLocal) o).getBnProject())) {
                r.add((BnRoleLocal) o);
            }
        }
        return r;
    }

    public Collection getUserRolesInProject(String user) throws HeroException {
        return map(rolesInProject(user), (BnRoleLocal r) -> r.getBnRoleValue());
    }

    public Collection getUserRolesInProjectNames(String user) throws HeroException {
        return map(rolesInProject(user), (BnRoleLocal r) -> r.getName());
    }

    /** The names of the users holding the role. */
    public Collection getUsersRole(String role) throws HeroException {
        BnRoleLocal r = role(role);
        Collection c = new ArrayList();
        // Every user is scanned, and those whose role collection holds the same role entity are
        // kept.
        for (Object o : ask(USERS, (BnUserLocalHome h) -> h.findAll())) {
            if (holds(((BnUserLocal) o).getBnRoles(), r)) {
                c.add(((BnUserLocal) o).getName());
            }
        }
        return c;
    }

    /** Whether the caller holds the node's role. */
    public boolean isUserInNodeRole(String node) throws HeroException {
        // A caller with no user entity, or a node with no role, gives false.
        BnUserLocal u = ask(USERS, (BnUserLocalHome h) -> h.findByName(getCaller()));
        return u != null && holds(u.getBnRoles(), node(node).getBnRole());
    }
}

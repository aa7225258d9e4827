/*
 * Holds a node and answers every query over nodes by scanning all node beans with a predicate
 * through select. Creation goes from the (name, type) overload, which sets a new id and the
 * creation date, through setBnNodeValue, which copies the value's fields and the ids of its
 * project and role, to the existence and name checks. Project and role are kept only as ids and
 * resolved through their homes when read. Hooks, inter-hooks, properties and the performer
 * assignment are found by this node's id, and edges by scanning every edge. The work-list finders
 * share user(), the administration finders share activities(), and the pa methods feed the
 * persistence mapping.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;

import hero.interfaces.BnAgentEdgeLocal;
import hero.interfaces.BnAgentEdgeLocalHome;
import hero.interfaces.BnEdgeLocal;
import hero.interfaces.BnEdgeLocalHome;
import hero.interfaces.BnNodeHookLocal;
import hero.interfaces.BnNodeHookLocalHome;
import hero.interfaces.BnNodeInterHookLocal;
import hero.interfaces.BnNodeInterHookLocalHome;
import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodePK;
import hero.interfaces.BnNodePerformerAssignLocal;
import hero.interfaces.BnNodePerformerAssignLocalHome;
import hero.interfaces.BnNodePropertyLocal;
import hero.interfaces.BnNodePropertyLocalHome;
import hero.interfaces.BnNodeValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectPK;
import hero.interfaces.BnProjectPropertyLocal;
import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleLocalHome;
import hero.interfaces.BnRolePK;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.Pj;
import hero.interfaces.InvalidValueException;
import hero.util.HeroException;

import jorm.BnNodeAccessor;

import org.objectweb.jorm.api.PException;
import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a node (an activity) of a project; stored through its mapping (the bean is the
 * mapping's accessor). It keeps the ids of its project and role; its parts and edges keep its id.
 * Names are unique within a project: findByName(name, projectId).
 * <p>
 * Work lists of a user: a READY or ANTICIPABLE node is the user's to do when the user has the
 * node's role; an EXECUTING, ANTICIPATING or TERMINATED node is the user's when the user is its
 * executor. "AllProjects...ByProperty" filters on the properties of the node's project,
 * "AllActivitiesByProperty" on the node's own; a model's queries (by its name) take the nodes
 * of its instances.
 * <p>
 * Administration: the activity finders filter on the state, the executor, the performer (the
 * node's role's name) and the process (the project's name), in this order, the ones a finder
 * leaves out being unset; then on the project's type (Model or Instance), the creation date
 * from and to (yyyy-MM-dd, inclusive), and sort by name, state, executor, performer, process or
 * date (default: name); null leaves a filter open.
 */
public class JOnASBnNode_1286725715Bean extends BnEntityBean implements BnNodeAccessor {

    /**
     * Home names passed to ref and keyId when the project and role ids are turned into mapping
     * names and read back. ROLES also serves getBnRole's lookup.
     */
    private static final String PROJECTS = "hero/interfaces/BnProjectLocal";
    private static final String ROLES = "hero/interfaces/BnRoleLocal";

    /** The fields that the light and full values carry. */
    private static final String[] FIELDS = { "type", "state", "anticipable", "name", "reference",
        "description", "activityPerformer", "startDate", "endDate", "deadlines", "relativeDeadlines",
        "creator", "executor", "creationDate" };

    /**
     * Made by newId at creation. Every BnNodePK this bean returns wraps it, and the part and
     * property finders are called with it as the node id.
     */
    private String id;
    private String name;
    private int type;
    private int state;
    private boolean anticipable;
    private String reference;
    private String description;
    private String activityPerformer;
    private Date startDate;
    private Date endDate;
    private Collection deadlines;
    private Collection relativeDeadlines;
    private String creator;
    private String executor;
    private Date creationDate;
    /**
     * Only the ids of project and role are stored. getBnProject and getBnRole resolve them on
     * every call, and the work-list filters compare projectId directly.
     */
    private String projectId;
    private String roleId;

    /** A node of the value; its project and role must exist, and its name be new in the project. */
    public PName _ejbCreate(BnNodeValue v) throws InvalidValueException, CreateException {
        // The (name, type) overload runs first, so the name is checked and the id and creation
        // date exist. setBnNodeValue then applies the value; creationDate is in FIELDS, so a value
        // that marks it set replaces the fresh date.
        _ejbCreate(v.getName(), v.getType());
        setBnNodeValue(v);
        // && binds tighter than ||, so this reads as (project id set but no project found) or
        // (role id set but no role found). A node with neither id passes.
        if (projectId != null && getBnProject() == null || roleId != null && getBnRole() == null) {
            throw new InvalidValueException("no such project or role");
        }
        // Runs only for a node inside a project, and after setBnNodeValue, so it checks the name
        // the value left. Nodes without a project are not checked against each other.
        if (projectId != null) {
            unique(() -> ejbFindByName(name, projectId), "node " + name);
        }
        return name(new BnNodePK(id));
    }

    public void ejbPostCreate(BnNodeValue v) {
    }

    /** A node of the name and type (a Constants.Nd join kind). */
    public PName _ejbCreate(String name, int type) throws InvalidValueException {
        // A null name is rejected before anything is assigned; type is stored without a check.
        if (name == null) {
            throw new InvalidValueException("a node needs a name");
        }
        id = newId();
        this.name = name;
        this.type = type;
        // The time this bean was created; the admin date filters compare its day.
        creationDate = new Date();
        return name(new BnNodePK(id));
    }

    public void ejbPostCreate(String name, int type) {
    }

    public PName ejbFindByName(String name, String project) throws FinderException {
        // name must be non-null, as it is the receiver of equals. Objects.equals lets a null
        // project find the nodes that belong to no project.
        return selectOne((JOnASBnNode_1286725715Bean b) -> name.equals(b.name) && Objects.equals(project, b.projectId));
    }

    public Collection ejbFindAll() throws FinderException {
        return select(b -> true);
    }

    // Work lists of a user.

    private static boolean isReady(int state) {
        // In these two states the node is offered to a role; in every other state it belongs to
        // its executor.
        return state == Nd.READY || state == Nd.ANTICIPABLE;
    }

    /** The ids of the user's roles; none for an unknown user. */
    private static Set<String> roles(String user) {
        Set<String> ids = new HashSet<>();
        // An unknown user gives null here, and the empty list then yields no role ids. The user's
        // ready lists then come out empty, while executor matches still work.
        BnUserLocal u = lookup("hero/interfaces/BnUserLocal", (BnUserLocalHome h) -> h.findByName(user));
        for (Object r : u == null ? new ArrayList() : u.getBnRoles()) {
            // Each role's id is read from its primary key, the same form roleId holds, so the two
            // compare directly.
            ids.add(((BnRolePK) ((EJBLocalObject) r).getPrimaryKey()).id);
        }
        return ids;
    }

    /** The nodes in one of the states that are the user's and pass the test. */
    private Collection user(String user, Predicate<JOnASBnNode_1286725715Bean> test, int... states) throws FinderException {
        // Roles are fetched once per finder call, not once per bean. A bean passes when its state
        // is listed, it is the user's by the rule of its own state, and the extra test holds.
        // Example: for a user holding role R, a READY node with roleId R passes. An EXECUTING node
        // passes only if its executor equals the user, whatever its role.
        Set<String> roles = roles(user);
        return select((JOnASBnNode_1286725715Bean b) -> Arrays.stream(states).anyMatch(s -> s == b.state)
            && (isReady(b.state) ? roles.contains(b.roleId) : user.equals(b.executor)) && test.test(b));
    }

    private Collection ready(String user, Predicate<JOnASBnNode_1286725715Bean> test) throws FinderException {
        // READY and ANTICIPABLE, the states in which the node's role decides.
        return user(user, test, Nd.READY, Nd.ANTICIPABLE);
    }

    private Collection executing(String user, Predicate<JOnASBnNode_1286725715Bean> test) throws FinderException {
        // EXECUTING and ANTICIPATING, matched by executor.
        return user(user, test, Nd.EXECUTING, Nd.ANTICIPATING);
    }

    private Collection terminated(String user, Predicate<JOnASBnNode_1286725715Bean> test) throws FinderException {
        // TERMINATED nodes, matched by executor.
        return user(user, test, Nd.TERMINATED);
    }

    /** Whether the node's project has a property of the key and value. */
    private boolean projectHas(String key, String value) {
        // Looks up the project on every call and scans its properties. A node without a project
        // never matches. key and value must be non-null, as they are receivers of equals, and both
        // must match the same property.
        BnProjectLocal p = getBnProject();
        if (p != null) {
            for (Object o : p.getBnProperties()) {
                BnProjectPropertyLocal pp = (BnProjectPropertyLocal) o;
                if (key.equals(pp.getTheKey()) && value.equals(pp.getTheValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The model of the node's project if it is an instance (named after it, see Pj.INSTANCE_MARK), or null. */
    private String model() {
        BnProjectLocal p = getBnProject();
        // Only projects of type Pj.INSTANCE count. The name is split at the last occurrence of the
        // mark, so the model is everything before it even when the model's own name contains the
        // mark. Any other project gives -1 and so null, which no model.equals call matches.
        int i = p == null || !Pj.INSTANCE.equals(p.getType()) ? -1 : p.getName().lastIndexOf(Pj.INSTANCE_MARK);
        return i < 0 ? null : p.getName().substring(0, i);
    }

    public Collection ejbFindUserReady(String project, String user) throws FinderException {
        // project is compared with projectId, so callers pass the project's id, not its name.
        return ready(user, b -> project.equals(b.projectId));
    }

    public Collection ejbFindUserExecuting(String project, String user) throws FinderException {
        return executing(user, b -> project.equals(b.projectId));
    }

    public Collection ejbFindUserReadyAllProjects(String user) throws FinderException {
        return ready(user, b -> true);
    }

    public Collection ejbFindUserExecutingAllProjects(String user) throws FinderException {
        return executing(user, b -> true);
    }

    public Collection ejbFindUserTerminatedAllProjects(String user) throws FinderException {
        return terminated(user, b -> true);
    }

    public Collection ejbFindUserReadyAllProjectsByProperty(String key, String value, String user) throws FinderException {
        // Each candidate node resolves its project again inside projectHas.
        return ready(user, b -> b.projectHas(key, value));
    }

    public Collection ejbFindUserReadyAllProjectsByTwoPropertiesAND(String key1, String key2, String value1, String value2, String user) throws FinderException {
        // In the AND variants every key and value pair must be a property of the node's project.
        // The pairs are checked one at a time, so two pairs may match the same property.
        return ready(user, b -> b.projectHas(key1, value1) && b.projectHas(key2, value2));
    }

    public Collection ejbFindUserReadyAllProjectsByThreePropertiesAND(String key1, String key2, String key3, String value1, String value2, String value3, String user) throws FinderException {
        return ready(user, b -> b.projectHas(key1, value1) && b.projectHas(key2, value2) && b.projectHas(key3, value3));
    }

    public Collection ejbFindUserReadyAllProjectsByTwoPropertiesOR(String key1, String key2, String value1, String value2, String user) throws FinderException {
        // The OR variants pass on the first matching pair, and the later pairs are then not looked
        // up.
        return ready(user, b -> b.projectHas(key1, value1) || b.projectHas(key2, value2));
    }

    public Collection ejbFindUserReadyAllProjectsByThreePropertiesOR(String key1, String key2, String key3, String value1, String value2, String value3, String user) throws FinderException {
        return ready(user, b -> b.projectHas(key1, value1) || b.projectHas(key2, value2) || b.projectHas(key3, value3));
    }

    /** The user's ready nodes having a property of the key and value. */
    public Collection ejbFindUserReadyAllActivitiesByProperty(String key, String value, String user) throws FinderException {
        // For each candidate, the properties of the key are fetched by this node's id, and the
        // node passes if any of them has the value. This costs a lookup per node, where the
        // project variants scan the project's properties.
        return ready(user, b -> lookup("hero/interfaces/BnNodePropertyLocal", (BnNodePropertyLocalHome h) -> h.findByTheKey(key, b.id)).stream()
            .anyMatch(p -> value.equals(((BnNodePropertyLocal) p).getBnNodePropertyValue().getTheValue())));
    }

    public Collection ejbFindUserExecutingAllProjectsByProperty(String key, String value, String user) throws FinderException {
        return executing(user, b -> b.projectHas(key, value));
    }

    /** The user's ready nodes of the name in the instances of the model. */
    public Collection ejbFindUserReadyModelActivity(String node, String model, String user) throws FinderException {
        // node is matched against the node's name and model against model() of its project, so
        // only nodes of instance projects can match.
        return ready(user, b -> node.equals(b.name) && model.equals(b.model()));
    }

    public Collection ejbFindUserTerminatedModelActivity(String node, String model, String user) throws FinderException {
        return terminated(user, b -> node.equals(b.name) && model.equals(b.model()));
    }

    public Collection ejbFindUserModelReady(String model, String user) throws FinderException {
        return ready(user, b -> model.equals(b.model()));
    }

    public Collection ejbFindUserModelTerminated(String model, String user) throws FinderException {
        return terminated(user, b -> model.equals(b.model()));
    }

    /** The nodes of the project that are the user's, in any state of a work list. */
    public Collection ejbFindUserInstancesProjectNodes(String project, String user) throws FinderException {
        // Lists all five work-list states, but each node is still the user's by the rule of its
        // own state: by role when READY or ANTICIPABLE, by executor otherwise.
        return user(user, b -> project.equals(b.projectId), Nd.READY, Nd.ANTICIPABLE, Nd.EXECUTING, Nd.ANTICIPATING, Nd.TERMINATED);
    }

    /** The nodes of the instances of the model that are the user's, in any state of a work list. */
    public Collection ejbFindUserInstanceNodes(String model, String user) throws FinderException {
        // Like the project variant, but keyed on model() instead of projectId.
        return user(user, b -> model.equals(b.model()), Nd.READY, Nd.ANTICIPABLE, Nd.EXECUTING, Nd.ANTICIPATING, Nd.TERMINATED);
    }

    // Administration.

    /** The node's value of an administration field (the names of sort). */
    private Comparable field(String f) {
        // state is boxed to Integer. performer and process look up the role or project on each
        // call and give null when it is missing. Any other name, "name" included, falls to the
        // default, so an unknown sort key sorts by name.
        switch (f) {
            case "state":
                return state;
            case "executor":
                return executor;
            case "performer":
                BnRoleLocal r = getBnRole();
                return r == null ? null : r.getName();
            case "process":
                BnProjectLocal p = getBnProject();
                return p == null ? null : p.getName();
            case "date":
                return creationDate;
            default:
                return name;
        }
    }

    /** The nodes that pass the filters (null: open), sorted by the field. */
    private List<JOnASBnNode_1286725715Bean> activities(Integer state, String executor, String performer, String process,
        String type, String from, String to, String sort) throws FinderException {
        List<JOnASBnNode_1286725715Bean> l = new ArrayList<>();
        // A new formatter for each call, used only within this select. yyyy-MM-dd is fixed width
        // with the year first, so comparing day strings as text orders them as days, and from and
        // to bound the day inclusively.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        select((JOnASBnNode_1286725715Bean b) -> {
            BnProjectLocal p = b.getBnProject();
            // A node without a creation date gets the empty string. That sorts before any nonempty
            // from, so such a node passes only when from is null.
            String d = b.creationDate == null ? "" : day.format(b.creationDate);
            // The filters short-circuit from left to right, and l.add(b), which is true for an
            // ArrayList, is the last term. A bean is therefore appended exactly when every set
            // filter passes, and the collection select returns is not used. state == b.state
            // unboxes the Integer. A set process or type filter drops nodes without a project.
            return (state == null || state == b.state) && (executor == null || executor.equals(b.executor))
                && (performer == null || performer.equals(b.field("performer")))
                && (process == null || p != null && process.equals(p.getName()))
                && (type == null || p != null && type.equals(p.getType()))
                && (from == null || d.compareTo(from) >= 0) && (to == null || d.compareTo(to) <= 0) && l.add(b);
        });
        // A null sort means sorting by name. Null keys (no executor, a missing role or project)
        // come first. The list sort is stable, so equal keys keep select's order.
        l.sort(Comparator.comparing(b -> b.field(sort == null ? "name" : sort), Comparator.nullsFirst(Comparator.naturalOrder())));
        return l;
    }

    /** The shared filter of the administration finders: the names of the activities. */
    private Collection admin(Integer state, String executor, String performer, String process,
        String type, String from, String to, String sort) throws FinderException {
        // Turns the sorted beans into PNames of their ids, keeping the order.
        Collection names = new ArrayList();
        for (JOnASBnNode_1286725715Bean b : activities(state, executor, performer, process, type, from, to, sort)) {
            names.add(name(new BnNodePK(b.id)));
        }
        return names;
    }

    public Collection ejbFindAdminActivities(String type, String from, String to, String sort) throws FinderException {
        // No field filter here: only the project type and the creation day narrow the list.
        return admin(null, null, null, null, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterAll(int state, String executor, String performer, String process,
        String type, String from, String to, String sort) throws FinderException {
        // The int state is boxed, so in this finder the state filter is always on. The variants
        // below pass null for each filter their name leaves out.
        return admin(state, executor, performer, process, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoState(String executor, String performer, String process,
        String type, String from, String to, String sort) throws FinderException {
        return admin(null, executor, performer, process, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoExecutor(int state, String performer, String process,
        String type, String from, String to, String sort) throws FinderException {
        return admin(state, null, performer, process, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoPerformer(int state, String executor, String process,
        String type, String from, String to, String sort) throws FinderException {
        return admin(state, executor, null, process, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoProcess(int state, String executor, String performer,
        String type, String from, String to, String sort) throws FinderException {
        return admin(state, executor, performer, null, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoStateNoExecutor(String performer, String process,
        String type, String from, String to, String sort) throws FinderException {
        return admin(null, null, performer, process, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoStateNoPerformer(String executor, String process,
        String type, String from, String to, String sort) throws FinderException {
        return admin(null, executor, null, process, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoStateNoProcess(String executor, String performer,
        String type, String from, String to, String sort) throws FinderException {
        return admin(null, executor, performer, null, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoExecutorNoPerformer(int state, String process,
        String type, String from, String to, String sort) throws FinderException {
        return admin(state, null, null, process, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoExecutorNoProcess(int state, String performer,
        String type, String from, String to, String sort) throws FinderException {
        return admin(state, null, performer, null, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoPerformerNoProcess(int state, String executor,
        String type, String from, String to, String sort) throws FinderException {
        return admin(state, executor, null, null, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoStateNoExecutorNoPerformer(String process,
        String type, String from, String to, String sort) throws FinderException {
        return admin(null, null, null, process, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoStateNoExecutorNoProcess(String performer,
        String type, String from, String to, String sort) throws FinderException {
        return admin(null, null, performer, null, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoStateNoPerformerNoProcess(String executor,
        String type, String from, String to, String sort) throws FinderException {
        return admin(null, executor, null, null, type, from, to, sort);
    }

    public Collection ejbFindAdminActivitiesFilterNoExecutorNoPerformerNoProcess(int state,
        String type, String from, String to, String sort) throws FinderException {
        return admin(state, null, null, null, type, from, to, sort);
    }

    /** The distinct values of a field (state as its name) over the activities, in the sort's order (default: the field's). */
    private Collection values(String f, String type, String from, String to, String sort) throws HeroException {
        // LinkedHashSet keeps each value's first occurrence in list order and drops repeats.
        Set<Object> s = new LinkedHashSet<>();
        try {
            // When sort is null the list is sorted by the field itself, so the values come out in
            // that field's order.
            for (JOnASBnNode_1286725715Bean b : activities(null, null, null, null, type, from, to, sort == null ? f : sort)) {
                Object v = b.field(f);
                // Nodes without the field, such as those with no executor or no role, are skipped.
                // For state the number is replaced by its name. Example: states 2, 0, 2 sort to 0,
                // 2, 2 and give STATE_NAMES[0], then STATE_NAMES[2].
                if (v != null) {
                    s.add(f.equals("state") ? Nd.STATE_NAMES[b.state] : v);
                }
            }
        } catch (FinderException e) {
            // A finder failure is rethrown as a HeroException carrying only its message.
            throw new HeroException(e.getMessage());
        }
        return new ArrayList<>(s);
    }

    /** The processes (project names) of the activities. */
    public Collection ejbHomeGetAdminActivitiesByProcess(String type, String from, String to, String sort) throws HeroException {
        return values("process", type, from, to, sort);
    }

    /** The state names of the activities. */
    public Collection ejbHomeGetAdminActivitiesByState(String type, String from, String to, String sort) throws HeroException {
        // State names, ordered by state number unless sort names another field.
        return values("state", type, from, to, sort);
    }

    /** The executors of the activities. */
    public Collection ejbHomeGetAdminActivitiesByExecutor(String type, String from, String to, String sort) throws HeroException {
        return values("executor", type, from, to, sort);
    }

    /** The performers (role names) of the activities. */
    public Collection ejbHomeGetAdminActivitiesByPerformer(String type, String from, String to, String sort) throws HeroException {
        return values("performer", type, from, to, sort);
    }

    // Fields.

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getState() {
        return state;
    }

    /**
     * A change of state moves the node between work lists: READY and ANTICIPABLE go by role, the
     * others by executor.
     */
    public void setState(int state) {
        this.state = state;
    }

    public boolean getAnticipable() {
        return anticipable;
    }

    public void setAnticipable(boolean anticipable) {
        this.anticipable = anticipable;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActivityPerformer() {
        return activityPerformer;
    }

    public void setActivityPerformer(String activityPerformer) {
        this.activityPerformer = activityPerformer;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Collection getDeadlines() {
        return deadlines;
    }

    public void setDeadlines(Collection deadlines) {
        this.deadlines = deadlines;
    }

    public Collection getRelativeDeadlines() {
        return relativeDeadlines;
    }

    public void setRelativeDeadlines(Collection relativeDeadlines) {
        this.relativeDeadlines = relativeDeadlines;
    }

    public String getCreator() {
        return creator;
    }

    /**
     * The executor decides whose executing, anticipating and terminated work lists hold the node.
     */
    public String getExecutor() {
        return executor;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    // Relations.

    public BnProjectLocal getBnProject() {
        // Resolved from projectId through project() on every call; nothing is cached.
        return project(projectId);
    }

    public void setBnProject(BnProjectLocal p) {
        // Stores only the id that id(p) gives for the project.
        projectId = id(p);
    }

    public BnRoleLocal getBnRole() {
        // A null roleId answers null without a lookup. Otherwise the role home finds the role by a
        // BnRolePK of the id.
        return roleId == null ? null : lookup(ROLES, (BnRoleLocalHome h) -> h.findByPrimaryKey(new BnRolePK(roleId)));
    }

    public void setBnRole(BnRoleLocal r) {
        // Keeps the id from the role's primary key; null clears the link.
        roleId = r == null ? null : ((BnRolePK) r.getPrimaryKey()).id;
    }

    public Collection getBnHooks() {
        // The node keeps no list: hooks are found by this node's id each time.
        return lookup("hero/interfaces/BnNodeHookLocal", (BnNodeHookLocalHome h) -> h.findByNode(id));
    }

    /** The node of the parts of now; the parts of was no longer in now lose it. */
    private <L extends EJBLocalObject> void parts(Collection<L> was, Collection<L> now, BiConsumer<L, BnNodeLocal> set) {
        // relate gets the old and new parts and reports for each whether it is in the new set.
        // Parts in it are pointed at this node's local object from ctx, and the others get null.
        // The link is written on each part, not on the node.
        relate(was, now, (e, in) -> set.accept(e, in ? (BnNodeLocal) ctx.getEJBLocalObject() : null));
    }

    public void setBnHooks(Collection c) {
        // The current hooks are read before any change, so relate can compare them with c.
        parts(getBnHooks(), c, (BnNodeHookLocal h, BnNodeLocal n) -> h.setBnNode(n));
    }

    public Collection getBnInterHooks() {
        return lookup("hero/interfaces/BnNodeInterHookLocal", (BnNodeInterHookLocalHome h) -> h.findByNode(id));
    }

    public void setBnInterHooks(Collection c) {
        parts(getBnInterHooks(), c, (BnNodeInterHookLocal h, BnNodeLocal n) -> h.setBnNode(n));
    }

    public Collection getBnProperties() {
        return lookup("hero/interfaces/BnNodePropertyLocal", (BnNodePropertyLocalHome h) -> h.findByNode(id));
    }

    public void setBnProperties(Collection c) {
        parts(getBnProperties(), c, (BnNodePropertyLocal p, BnNodeLocal n) -> p.setBnNode(n));
    }

    /** The performer assignment of the node, or null. */
    public BnNodePerformerAssignLocal getBnNodePerformerAssign() {
        // findByNode returns a collection. The first in its iteration order is taken when there
        // are several, and null is returned when there is none.
        Collection c = lookup("hero/interfaces/BnNodePerformerAssignLocal", (BnNodePerformerAssignLocalHome h) -> h.findByNode(id));
        return c.isEmpty() ? null : (BnNodePerformerAssignLocal) c.iterator().next();
    }

    /** The edges of all whose end (a node) is this node. */
    private Collection ends(Collection all, Function<Object, BnNodeLocal> end) {
        Collection c = new ArrayList();
        for (Object e : all) {
            // Compares the edge's end with a fresh BnNodePK of this id through is.
            if (is(end.apply(e), new BnNodePK(id))) {
                c.add(e);
            }
        }
        return c;
    }

    /** The edges coming in: their out-node is this node. */
    public Collection getInBnEdges() {
        // Fetches every edge and keeps those whose out-node is this node, so the cost grows with
        // the number of all edges, not with this node's edges.
        return ends(lookup("hero/interfaces/BnEdgeLocal", (BnEdgeLocalHome h) -> h.findAll()), e -> ((BnEdgeLocal) e).getOutBnNode());
    }

    /** The edges going out: their in-node is this node. */
    public Collection getOutBnEdges() {
        return ends(lookup("hero/interfaces/BnEdgeLocal", (BnEdgeLocalHome h) -> h.findAll()), e -> ((BnEdgeLocal) e).getInBnNode());
    }

    public Collection getInBnAgentEdges() {
        // Agent edges whose out-node is this node, found the same way by scanning all of them.
        return ends(lookup("hero/interfaces/BnAgentEdgeLocal", (BnAgentEdgeLocalHome h) -> h.findAll()), e -> ((BnAgentEdgeLocal) e).getOutBnNode());
    }

    // Values.

    /** The light value: the fields, the role's value, the performer assignment's value and the project's light value. */
    public BnNodeLightValue getBnNodeLightValue() {
        BnNodeLightValue v = new BnNodeLightValue(id, type, state, anticipable, name, reference, description, activityPerformer,
            startDate, endDate, deadlines, relativeDeadlines, creator, executor, creationDate);
        BnRoleLocal r = getBnRole();
        BnNodePerformerAssignLocal a = getBnNodePerformerAssign();
        BnProjectLocal p = getBnProject();
        // A missing role, assignment or project leaves null in the value instead of failing.
        v.setBnRole(r == null ? null : r.getBnRoleValue());
        v.setBnNodePerformerAssign(a == null ? null : a.getBnNodePerformerAssignValue());
        v.setBnProject(p == null ? null : p.getBnProjectLightValue());
        return v;
    }

    /** The value: the light value's, with the values of the parts and the light values of the edges. */
    public BnNodeValue getBnNodeValue() {
        BnNodeValue v = new BnNodeValue(id, type, state, anticipable, name, reference, description, activityPerformer,
            startDate, endDate, deadlines, relativeDeadlines, creator, executor, creationDate);
        // The relations are taken from the light value, so role, assignment and project are each
        // looked up once here. Parts and edges are then mapped to their values by each.
        BnNodeLightValue l = getBnNodeLightValue();
        v.setBnRole(l.getBnRole());
        v.setBnNodePerformerAssign(l.getBnNodePerformerAssign());
        v.setBnProject(l.getBnProject());
        v.setBnProperties(each(getBnProperties(), (BnNodePropertyLocal p) -> p.getBnNodePropertyValue()));
        v.setBnHooks(each(getBnHooks(), (BnNodeHookLocal h) -> h.getBnNodeHookValue()));
        v.setBnInterHooks(each(getBnInterHooks(), (BnNodeInterHookLocal h) -> h.getBnNodeInterHookValue()));
        // Edges contribute only their light values.
        v.setInBnEdges(each(getInBnEdges(), (BnEdgeLocal e) -> e.getBnEdgeLightValue()));
        v.setOutBnEdges(each(getOutBnEdges(), (BnEdgeLocal e) -> e.getBnEdgeLightValue()));
        return v;
    }

    /** Sets the fields the value carries, the role and project by their ids; the id stays. */
    public void setBnNodeValue(BnNodeValue v) {
        // apply copies each field in FIELDS that the value marks set. Role and project are stored
        // by id, because the bean keeps only ids. An unset relation keeps its id, and a set null
        // clears it. Parts and edges in the value are not applied.
        apply(v, FIELDS);
        if (v.bnRoleHasBeenSet()) {
            roleId = v.getBnRole() == null ? null : v.getBnRole().getId();
        }
        if (v.bnProjectHasBeenSet()) {
            projectId = v.getBnProject() == null ? null : v.getBnProject().getId();
        }
    }

    /** Sets the fields the light value carries, the role and project by their ids; the id stays. */
    public void setBnNodeLightValue(BnNodeLightValue v) {
        // Same rules as setBnNodeValue, applied to the light value's fields and relations.
        apply(v, FIELDS);
        if (v.bnRoleHasBeenSet()) {
            roleId = v.getBnRole() == null ? null : v.getBnRole().getId();
        }
        if (v.bnProjectHasBeenSet()) {
            projectId = v.getBnProject() == null ? null : v.getBnProject().getId();
        }
    }

    // The mapping's accessor: the fields, the project's and role's names; the collections are
    // kept by the other side (their name here is the null name, and what is read is left).

    public String paGetActivityPerformer() {
        // The pa methods read and write the raw fields for the mapping, without the setters' logic
        // or the creation checks.
        return activityPerformer;
    }

    public void paSetActivityPerformer(String v) {
        activityPerformer = v;
    }

    public boolean paGetAnticipable() {
        return anticipable;
    }

    public void paSetAnticipable(boolean v) {
        anticipable = v;
    }

    public Date paGetCreationDate() {
        return creationDate;
    }

    public void paSetCreationDate(Date v) {
        creationDate = v;
    }

    public String paGetCreator() {
        return creator;
    }

    public void paSetCreator(String v) {
        creator = v;
    }

    public Serializable paGetDeadlines() {
        // Deadlines travel as Serializable, so the stored collection must be serializable for this
        // cast to succeed.
        return (Serializable) deadlines;
    }

    public void paSetDeadlines(Serializable v) {
        // The mapping's object is stored as the Collection itself.
        deadlines = (Collection) v;
    }

    public String paGetDescription() {
        return description;
    }

    public void paSetDescription(String v) {
        description = v;
    }

    public Date paGetEndDate() {
        return endDate;
    }

    public void paSetEndDate(Date v) {
        endDate = v;
    }

    public String paGetExecutor() {
        return executor;
    }

    public void paSetExecutor(String v) {
        executor = v;
    }

    public String paGetId() {
        return id;
    }

    public void paSetId(String v) {
        // Sets the id directly. The PNames this bean returns later wrap whatever id is held here.
        id = v;
    }

    public String paGetName() {
        return name;
    }

    public void paSetName(String v) {
        name = v;
    }

    public String paGetReference() {
        return reference;
    }

    public void paSetReference(String v) {
        reference = v;
    }

    public Serializable paGetRelativeDeadlines() {
        return (Serializable) relativeDeadlines;
    }

    public void paSetRelativeDeadlines(Serializable v) {
        relativeDeadlines = (Collection) v;
    }

    public Date paGetStartDate() {
        return startDate;
    }

    public void paSetStartDate(Date v) {
        startDate = v;
    }

    public int paGetState() {
        return state;
    }

    public void paSetState(int v) {
        state = v;
    }

    public int paGetType() {
        return type;
    }

    public void paSetType(int v) {
        type = v;
    }

    public PName paGetBnProject(Object ctx) throws PException {
        // The project reference is a mapping name built from the id under PROJECTS. paSetBnProject
        // reads the id back with keyId.
        return ref(PROJECTS, new BnProjectPK(projectId));
    }

    public void paSetBnProject(PName v, Object ctx) throws PException {
        projectId = keyId(PROJECTS, v);
    }

    public PName paGetBnRole(Object ctx) throws PException {
        // The role reference is built the same way, from roleId under ROLES.
        return ref(ROLES, new BnRolePK(roleId));
    }

    public void paSetBnRole(PName v, Object ctx) throws PException {
        roleId = keyId(ROLES, v);
    }

    public PName paGetBnHooks(Object ctx) {
        // The parts and edges hold these relations. Each getter returns the name of a BnNodePK
        // with a null id, and each setter ignores its argument.
        return name(new BnNodePK(null));
    }

    public void paSetBnHooks(PName v, Object ctx) {
    }

    public PName paGetBnInterHooks(Object ctx) {
        return name(new BnNodePK(null));
    }

    public void paSetBnInterHooks(PName v, Object ctx) {
    }

    public PName paGetBnProperties(Object ctx) {
        return name(new BnNodePK(null));
    }

    public void paSetBnProperties(PName v, Object ctx) {
    }

    public PName paGetInBnAgentEdges(Object ctx) {
        return name(new BnNodePK(null));
    }

    public void paSetInBnAgentEdges(PName v, Object ctx) {
    }

    public PName paGetInBnEdges(Object ctx) {
        return name(new BnNodePK(null));
    }

    public void paSetInBnEdges(PName v, Object ctx) {
    }

    public PName paGetOutBnEdges(Object ctx) {
        return name(new BnNodePK(null));
    }

    public void paSetOutBnEdges(PName v, Object ctx) {
    }

    /**
     * The performer assignment also keeps the link on its own side, so the mapping's value is
     * dropped.
     */
    public void paSetBnNodePerformerAssign(PName v, Object ctx) {
    }
}

/*
 * Implements the entity bean of a project: it holds the project's fields and answers finder, home
 * and business calls by scanning projects and related entities through the base class's select,
 * lookup and each helpers. Each finder builds a predicate over bean instances and hands it to
 * select. Several finders first call members once to map every project id to the names of its
 * users, so a membership test inside the predicate is a map lookup rather than a query per
 * project. Every administrator finder routes to one private filter in which null means unfiltered.
 * The home methods turn matching primary names into bean instances through the entity factory and
 * return sorted, distinct string sets. Relations are not held in fields: getters query the related
 * homes by this project's id, or scan all nodes, edges and roles and keep those pointing at this
 * project.
 */
package org.objectweb.jonas_gen.hero.entity;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;

import hero.interfaces.BnEdgeLocal;
import hero.interfaces.BnEdgeLocalHome;
import hero.interfaces.BnInitiatorMapperLocal;
import hero.interfaces.BnInitiatorMapperLocalHome;
import hero.interfaces.BnIterationLocal;
import hero.interfaces.BnIterationLocalHome;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodeLocalHome;
import hero.interfaces.BnProjectHookLocal;
import hero.interfaces.BnProjectHookLocalHome;
import hero.interfaces.BnProjectInterHookLocal;
import hero.interfaces.BnProjectInterHookLocalHome;
import hero.interfaces.BnProjectLightValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectLocalHome;
import hero.interfaces.BnProjectPK;
import hero.interfaces.BnProjectPropertyLocal;
import hero.interfaces.BnProjectPropertyLocalHome;
import hero.interfaces.BnProjectValue;
import hero.interfaces.BnRoleLocal;
import hero.interfaces.BnRoleLocalHome;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.Pj;
import hero.interfaces.InvalidValueException;

import org.objectweb.jonas_ejb.container.JEntityContext;
import org.objectweb.jonas_ejb.container.JEntityFactory;
import org.objectweb.jorm.naming.api.PName;

/**
 * Entity bean of a project: a model (a process definition) or an instance of one (named after
 * its model, see Pj.INSTANCE_MARK, with the model's version). Its hooks, inter-hooks, iterations,
 * properties, initiator mapper, roles, agents, nodes and edges keep its id; its users keep its id
 * among the projects they take part in. The queries filter the projects on their fields and these
 * relations; a null filter value lets every project through.
 */
public class JOnASBnProject2046800545Bean extends BnEntityBean {

    /**
     * Names passed to lookup to reach the project, user and role homes; the other related homes
     * are named inline where they are used.
     */
    private static final String PROJECTS = "hero/interfaces/BnProjectLocal";
    private static final String USERS = "hero/interfaces/BnUserLocal";
    private static final String ROLES = "hero/interfaces/BnRoleLocal";

    /**
     * Assigned by newId at creation; no setter exists and setBnProjectValue skips it. Every
     * relation query, role lookup and members map entry is keyed on it.
     */
    private String id;
    /**
     * For an instance, instanceOf reads the part before the last Pj.INSTANCE_MARK as the model
     * name.
     */
    private String name;
    private String creator;
    private String version;
    private String type;
    private String status;
    /**
     * Used as an index into Pj.STATE_NAMES by ejbHomeGetModelStateList, and compared with the
     * state filter of the administrator finders.
     */
    private int state;
    private String parent;
    private Date creationDate;
    private Date endDate;

    /**
     * Assigns a fresh id and wraps it in a primary key. The named create ends here too, so the id
     * is always the last field set.
     */
    public PName _ejbCreate() {
        id = newId();
        return name(new BnProjectPK(id));
    }

    public void ejbPostCreate() {
    }

    /** A project of a name and version (unique together), created by the user. */
    public PName _ejbCreate(String projectName, String projectVersion, String user) throws InvalidValueException, CreateException {
        // Only the name is required. The version and user may be null, and a null version then
        // matches other null versions in the uniqueness lookup, because ejbFindByNameVersion
        // compares with Objects.equals.
        if (projectName == null) {
            throw new InvalidValueException("a project needs a name");
        }
        // Runs before any field of this bean is assigned.
        unique(() -> ejbFindByNameVersion(projectName, projectVersion), "project " + projectName + " " + projectVersion);
        name = projectName;
        version = projectVersion;
        creator = user;
        // Delegates so the id comes from the same path as a bare create.
        return _ejbCreate();
    }

    public void ejbPostCreate(String projectName, String projectVersion, String user) {
    }

    // ---- finders

    public PName ejbFindByName(String projectName) throws FinderException {
        // Objects.equals lets a null name find a project whose name is null.
        return selectOne((JOnASBnProject2046800545Bean b) -> Objects.equals(projectName, b.name));
    }

    public PName ejbFindByNameVersion(String projectName, String projectVersion) throws FinderException {
        return selectOne((JOnASBnProject2046800545Bean b) -> Objects.equals(projectName, b.name) && Objects.equals(projectVersion, b.version));
    }

    public Collection ejbFindAll() throws FinderException {
        // The predicate accepts every project.
        return select(b -> true);
    }

    /** The projects the user takes part in. */
    public Collection ejbFindByUser(String user) throws FinderException {
        // Built once per call, so the predicate tests membership with a map lookup instead of
        // querying the users for each project.
        Map<String, Set<String>> m = members();
        return select((JOnASBnProject2046800545Bean b) -> b.has(m, user));
    }

    /** The models of the name (every version) the user takes part in. */
    public Collection ejbFindModels(String user, String modelName) throws FinderException {
        Map<String, Set<String>> m = members();
        // isModel dereferences modelName, so callers pass a non-null name here.
        return select((JOnASBnProject2046800545Bean b) -> b.isModel(modelName) && b.has(m, user));
    }

    /** The instances of the model of the name and version the user takes part in. */
    public Collection ejbFindUserInstancesByProjectVersion(String user, String modelName, String modelVersion) throws FinderException {
        Map<String, Set<String>> m = members();
        // Both model filters pass through eq in instanceOf, so a null name or version matches any.
        return select((JOnASBnProject2046800545Bean b) -> b.instanceOf(modelName, modelVersion) && b.has(m, user));
    }

    /** The projects with a property of the key and value. */
    public Collection ejbFindProjectsByProperty(String key, String value) throws FinderException {
        // Each project runs its own property lookup, which is one query per project scanned.
        return select((JOnASBnProject2046800545Bean b) -> b.hasProperty(key, value));
    }

    // ---- administration: the instances an administrator sees, through one filter

    /**
     * The instances the administrator sees (see admin) that pass each filter given (null: not
     * filtered): state, creator, a user taking part, a role of the project of that name, a
     * property of that key and value.
     */
    private Collection admin(Integer st, String cr, String user, String role, String key, String value,
        String adminName, String userJoker, String roleJoker) throws FinderException {
        // The membership map and the administrator's roles are fetched once, outside the
        // predicate, and shared by every project test.
        Map<String, Set<String>> m = members();
        BnUserLocal a = lookup(USERS, (BnUserLocalHome h) -> h.findByName(adminName));
        // A null lookup result is treated as no such user and gives an empty role list, so such an
        // administrator sees instances only when his name equals the joker user.
        Collection roles = a == null ? Collections.EMPTY_LIST : a.getBnRoles();
        // A project passes only when it is an instance, is visible to the administrator, and meets
        // each non-null filter. st is an Integer, so null skips the state test and any other value
        // is unboxed for comparison. Example: st 2, cr null, user "u1" keeps instances in state 2
        // whose members include u1, whatever their creator.
        return select((JOnASBnProject2046800545Bean b) -> Pj.INSTANCE.equals(b.type)
            && (adminName.equals(userJoker) || in(roles, b.role(roleJoker)))
            && (st == null || st == b.state) && eq(cr, b.creator) && (user == null || b.has(m, user))
            && (role == null || b.role(role) != null) && (key == null || b.hasProperty(key, value)));
    }

    /**
     * The instances the administrator sees: all of them when adminName is userJoker (the user
     * who sees everything), else those where he holds the role named roleJoker (the administrators' role).
     */
    public Collection ejbFindByAdmin(String adminName, String userJoker, String roleJoker) throws FinderException {
        // Every filter is null, so only the instance-type and visibility tests apply.
        return admin(null, null, null, null, null, null, adminName, userJoker, roleJoker);
    }

    // The filtered variants take the filters first, in the order of their names (state, creator,
    // user, role, property key and value), then the administrator and the jokers as ejbFindByAdmin.

    public Collection ejbFindByAdminFiltersAll(int st, String cr, String user, String role, String key, String value, String a, String uj, String rj) throws FinderException {
        // The int state is boxed here, so the variants taking st always filter on state, state 0
        // included; the NoState variants pass null instead.
        return admin(st, cr, user, role, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoProp(int st, String cr, String user, String role, String a, String uj, String rj) throws FinderException {
        return admin(st, cr, user, role, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoRole(int st, String cr, String user, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(st, cr, user, null, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoUser(int st, String cr, String role, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(st, cr, null, role, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoCreator(int st, String user, String role, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(st, null, user, role, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoState(String cr, String user, String role, String key, String value, String a, String uj, String rj) throws FinderException {
        // Same filters as ejbFindByAdminFiltersAll except the state, which is passed as null.
        return admin(null, cr, user, role, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoRoleNoProp(int st, String cr, String user, String a, String uj, String rj) throws FinderException {
        return admin(st, cr, user, null, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoUserNoProp(int st, String cr, String role, String a, String uj, String rj) throws FinderException {
        return admin(st, cr, null, role, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoUserNoRole(int st, String cr, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(st, cr, null, null, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoProp(String cr, String user, String role, String a, String uj, String rj) throws FinderException {
        return admin(null, cr, user, role, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoRole(String cr, String user, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(null, cr, user, null, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoCreator(String user, String role, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(null, null, user, role, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoCreatorNoRole(int st, String user, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(st, null, user, null, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoUserNoRoleNoProp(int st, String cr, String a, String uj, String rj) throws FinderException {
        // Keeps only the state and creator tests besides visibility.
        return admin(st, cr, null, null, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoCreatorNoRoleNoProp(int st, String user, String a, String uj, String rj) throws FinderException {
        return admin(st, null, user, null, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoCreatorNoUserNoProp(int st, String role, String a, String uj, String rj) throws FinderException {
        return admin(st, null, null, role, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoCreatorNoUserNoRole(int st, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(st, null, null, null, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoRoleNoProp(String cr, String user, String a, String uj, String rj) throws FinderException {
        return admin(null, cr, user, null, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoUserNoProp(String cr, String role, String a, String uj, String rj) throws FinderException {
        return admin(null, cr, null, role, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoUserNoRole(String cr, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(null, cr, null, null, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoCreatorNoProp(String user, String role, String a, String uj, String rj) throws FinderException {
        return admin(null, null, user, role, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoCreatorNoRole(String user, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(null, null, user, null, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoCreatorNoUser(String role, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(null, null, null, role, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoCreatorNoUserNoRoleNoProp(int st, String a, String uj, String rj) throws FinderException {
        // Only the state test applies besides visibility.
        return admin(st, null, null, null, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoUserNoRoleNoProp(String cr, String a, String uj, String rj) throws FinderException {
        return admin(null, cr, null, null, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoCreatorNoRoleNoProp(String user, String a, String uj, String rj) throws FinderException {
        return admin(null, null, user, null, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoCreatorNoUserNoProp(String role, String a, String uj, String rj) throws FinderException {
        return admin(null, null, null, role, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoCreatorNoUserNoRole(String key, String value, String a, String uj, String rj) throws FinderException {
        // Only the property test applies. A null value here matches properties whose value is
        // null, since hasProperty compares with Objects.equals.
        return admin(null, null, null, null, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoCreatorNoUser(int st, String role, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(st, null, null, role, key, value, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoCreatorNoProp(int st, String user, String role, String a, String uj, String rj) throws FinderException {
        return admin(st, null, user, role, null, null, a, uj, rj);
    }

    public Collection ejbFindByAdminFiltersNoStateNoUser(String cr, String role, String key, String value, String a, String uj, String rj) throws FinderException {
        return admin(null, cr, null, role, key, value, a, uj, rj);
    }

    // ---- home methods: lists of names, sorted, for the caller or an administrator

    private String caller() {
        // The caller's principal name is used as a user name, matched against the member names and
        // the user home.
        return ctx.getCallerPrincipal().getName();
    }

    /** The projects the test accepts; for the home methods, whose finder never fails. */
    private Collection<JOnASBnProject2046800545Bean> beans(Predicate<JOnASBnProject2046800545Bean> test) {
        try {
            // The entity factory turns each primary name back into a bean instance, so its fields
            // and private helpers can be used directly.
            JEntityFactory f = ((JEntityContext) ctx).getEntityFactory();
            Collection<JOnASBnProject2046800545Bean> c = new ArrayList<>();
            for (PName pn : select(test)) {
                c.add((JOnASBnProject2046800545Bean) f.getBean(pn));
            }
            return c;
        } catch (FinderException | RemoteException e) {
            // Home methods declare no checked exceptions, so finder and remote failures are
            // rethrown unchecked.
            throw new EJBException(e);
        }
    }

    /** The sorted distinct values f gives for the projects (null left out). */
    private static TreeSet<String> names(Collection<JOnASBnProject2046800545Bean> c, Function<JOnASBnProject2046800545Bean, String> f) {
        // The TreeSet sorts and removes duplicates; for example the values "b", "a", "b" give [a,
        // b].
        return new TreeSet<>(each(c, f));
    }

    /** The names of the instances of the model (every version) the caller takes part in. */
    public Collection ejbHomeGetUserInstancesProject(String modelName) {
        Map<String, Set<String>> m = members();
        // instanceOf with a null version accepts every version of the model; caller() is evaluated
        // for each project tested.
        return names(beans(b -> b.instanceOf(modelName, null) && b.has(m, caller())), b -> b.name);
    }

    /** The latest version of the models of the name the caller takes part in, else the version given. */
    public String ejbHomeGetUserModelVersion(String modelName, String modelVersion) {
        Map<String, Set<String>> m = members();
        TreeSet<String> v = names(beans(b -> b.isModel(modelName) && b.has(m, caller())), b -> b.version);
        // Versions compare as strings, so "1.9" sorts after "1.10" and is returned over it. When
        // no model matches, the given version is returned unchanged.
        return v.isEmpty() ? modelVersion : v.last();
    }

    /** The names of the ready nodes of the project of the name and version whose role the caller holds. */
    public Collection ejbHomeGetUserModelReady(String projectName, String projectVersion) {
        return nodes(projectName, projectVersion, Nd.READY);
    }

    /** The names of the terminated nodes of the project of the name and version whose role the caller holds. */
    public Collection ejbHomeGetUserModelTerminated(String projectName, String projectVersion) {
        return nodes(projectName, projectVersion, Nd.TERMINATED);
    }

    private Collection nodes(String projectName, String projectVersion, int nodeState) {
        // Either lookup yielding null, for the project or the caller's user, gives an empty
        // result.
        BnProjectLocal p = lookup(PROJECTS, (BnProjectLocalHome h) -> h.findByNameVersion(projectName, projectVersion));
        BnUserLocal u = lookup(USERS, (BnUserLocalHome h) -> h.findByName(caller()));
        if (p == null || u == null) {
            return new TreeSet<>();
        }
        Collection roles = u.getBnRoles();
        // A node is kept when it is in the requested state and its role is one the caller holds;
        // every other node maps to null.
        return new TreeSet<>(each(p.getBnNodes(), (BnNodeLocal n) -> n.getState() == nodeState && in(roles, n.getBnRole()) ? n.getName() : null));
    }

    /** The instances of the model of the name and version (any when null) the administrator takes part in (all when null). */
    private Collection<JOnASBnProject2046800545Bean> instances(String modelName, String modelVersion, String adminName) {
        Map<String, Set<String>> m = members();
        // A null administrator skips the membership test, so every matching instance counts.
        return beans(b -> b.instanceOf(modelName, modelVersion) && (adminName == null || b.has(m, adminName)));
    }

    /** The sorted distinct names f gives for the instances of the model the administrator takes part in. */
    private Collection<String> list(String modelName, String modelVersion, String adminName, Function<JOnASBnProject2046800545Bean, Collection<String>> f) {
        // The results of all instances merge into one sorted set, so a name found in several
        // instances appears once.
        Collection<String> c = new TreeSet<>();
        for (JOnASBnProject2046800545Bean b : instances(modelName, modelVersion, adminName)) {
            c.addAll(f.apply(b));
        }
        return c;
    }

    public Collection ejbHomeGetModelUserList(String modelName, String modelVersion, String adminName) {
        Map<String, Set<String>> m = members();
        // An instance with no users contributes an empty set instead of failing on a missing map
        // entry.
        return list(modelName, modelVersion, adminName, b -> m.getOrDefault(b.id, Collections.emptySet()));
    }

    public Collection ejbHomeGetModelCreatorList(String modelName, String modelVersion, String adminName) {
        return names(instances(modelName, modelVersion, adminName), b -> b.creator);
    }

    public Collection ejbHomeGetModelStateList(String modelName, String modelVersion, String adminName) {
        // Maps each instance's state number to its display name through the Pj.STATE_NAMES table,
        // then sorts and removes duplicates.
        return names(instances(modelName, modelVersion, adminName), b -> Pj.STATE_NAMES[b.state]);
    }

    public Collection ejbHomeGetModelRoleList(String modelName, String modelVersion, String adminName) {
        // Role names of each instance come from the full scan in roles(), merged across instances.
        return list(modelName, modelVersion, adminName, b -> each(b.roles(), (BnRoleLocal r) -> r.getName()));
    }

    public Collection ejbHomeGetModelPropertyKeyList(String modelName, String modelVersion, String adminName) {
        // Property keys of each instance, merged; a key shared by several instances appears once.
        return list(modelName, modelVersion, adminName, b -> each(b.getBnProperties(), (BnProjectPropertyLocal p) -> p.getTheKey()));
    }

    // ---- what the queries ask of a project

    /** The names of the users taking part in each project, by project id. */
    private static Map<String, Set<String>> members() {
        // Walks every user and each of his projects, adding the user's name under that project's
        // id. A project without users gets no entry, which has() and the user list treat as empty.
        Map<String, Set<String>> m = new HashMap<>();
        for (Object o : lookup(USERS, (BnUserLocalHome h) -> h.findAll())) {
            BnUserLocal u = (BnUserLocal) o;
            for (Object p : u.getBnProjects()) {
                m.computeIfAbsent(id((BnProjectLocal) p), k -> new TreeSet<>()).add(u.getName());
            }
        }
        return m;
    }

    private boolean has(Map<String, Set<String>> m, String user) {
        // A project missing from the map has no members, so the test is false instead of failing.
        return m.getOrDefault(id, Collections.emptySet()).contains(user);
    }

    private static boolean eq(String filter, String value) {
        // A null filter accepts any value, a null value included.
        return filter == null || filter.equals(value);
    }

    private boolean isModel(String modelName) {
        // Requires the model type and exactly the given name; models of every version match.
        return Pj.MODEL.equals(type) && modelName.equals(name);
    }

    /** Whether this is an instance of the model of the name and version (any when null). */
    private boolean instanceOf(String modelName, String modelVersion) {
        // The last mark splits the name. For a name "Order" + mark + "7", the index is 5 and the
        // model name read is "Order". A name without the mark, or a null name, gives -1 and is
        // rejected.
        int i = name == null ? -1 : name.lastIndexOf(Pj.INSTANCE_MARK);
        return Pj.INSTANCE.equals(type) && i >= 0 && eq(modelName, name.substring(0, i)) && eq(modelVersion, version);
    }

    private boolean hasProperty(String key, String value) {
        // Fetches this project's properties with the key, then accepts when any of them has the
        // value; a null value matches a property whose value is null.
        Collection c = lookup("hero/interfaces/BnProjectPropertyLocal", (BnProjectPropertyLocalHome h) -> h.findByTheKey(key, id));
        return c.stream().anyMatch(p -> Objects.equals(value, ((BnProjectPropertyLocal) p).getTheValue()));
    }

    /** The role of the name of this project, or null. */
    private BnRoleLocal role(String roleName) {
        // Looked up by name within this project's id, so a role of the same name in another
        // project does not match; the result may be null, as tested in admin.
        return lookup(ROLES, (BnRoleLocalHome h) -> h.findByName(roleName, id));
    }

    /** The roles of this project (BnRoleLocal). */
    private Collection roles() {
        // Scans all roles and keeps those whose project equals this project's key, so the work
        // grows with the number of roles stored.
        return each(lookup(ROLES, (BnRoleLocalHome h) -> h.findAll()), (BnRoleLocal r) -> is(r.getBnProject(), new BnProjectPK(id)) ? r : null);
    }

    // ---- business methods

    private BnProjectLocal me() {
        // This bean's own local object, the reference written into related entities when they are
        // attached.
        return (BnProjectLocal) ctx.getEJBLocalObject();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCreator() {
        return creator;
    }

    public String getVersion() {
        return version;
    }

    public String getType() {
        return type;
    }

    public void setType(String t) {
        type = t;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String s) {
        status = s;
    }

    public int getState() {
        return state;
    }

    public void setState(int s) {
        state = s;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String p) {
        parent = p;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date d) {
        creationDate = d;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date d) {
        endDate = d;
    }

    /** The hooks (BnProjectHookLocal). */
    public Collection getBnHooks() {
        // Hooks are found by this project's id through their own home.
        return lookup("hero/interfaces/BnProjectHookLocal", (BnProjectHookLocalHome h) -> h.findByProject(id));
    }

    public void setBnHooks(Collection c) {
        // The callback attaches a hook by setting its project to this one when on is true, and
        // detaches it by clearing its project when on is false; relate decides which hooks get
        // which flag from the current and given collections.
        relate(getBnHooks(), c, (BnProjectHookLocal h, Boolean on) -> h.setBnProject(on ? me() : null));
    }

    /** The inter-hooks (BnProjectInterHookLocal). */
    public Collection getBnInterHooks() {
        return lookup("hero/interfaces/BnProjectInterHookLocal", (BnProjectInterHookLocalHome h) -> h.findByProject(id));
    }

    public void setBnInterHooks(Collection c) {
        // Same attach and detach callback as setBnHooks, applied to inter-hooks.
        relate(getBnInterHooks(), c, (BnProjectInterHookLocal h, Boolean on) -> h.setBnProject(on ? me() : null));
    }

    /** The iterations (BnIterationLocal). */
    public Collection getBnIterations() {
        return lookup("hero/interfaces/BnIterationLocal", (BnIterationLocalHome h) -> h.findByProject(id));
    }

    public void setBnIterations(Collection c) {
        // Same attach and detach callback, applied to iterations.
        relate(getBnIterations(), c, (BnIterationLocal i, Boolean on) -> i.setBnProject(on ? me() : null));
    }

    /** The properties (BnProjectPropertyLocal). */
    public Collection getBnProperties() {
        return lookup("hero/interfaces/BnProjectPropertyLocal", (BnProjectPropertyLocalHome h) -> h.findByProject(id));
    }

    public void setBnProperties(Collection c) {
        // Same attach and detach callback, applied to properties.
        relate(getBnProperties(), c, (BnProjectPropertyLocal p, Boolean on) -> p.setBnProject(on ? me() : null));
    }

    /** The initiator mapper, or null. */
    public BnInitiatorMapperLocal getBnInitiatorMapper() {
        // Takes the first mapper the finder returns, or null when it returns none.
        Iterator i = lookup("hero/interfaces/BnInitiatorMapperLocal", (BnInitiatorMapperLocalHome h) -> h.findByProject(id)).iterator();
        return i.hasNext() ? (BnInitiatorMapperLocal) i.next() : null;
    }

    /** The nodes (BnNodeLocal). */
    public Collection getBnNodes() {
        // Scans every node and keeps those whose project equals this project's key.
        return each(lookup("hero/interfaces/BnNodeLocal", (BnNodeLocalHome h) -> h.findAll()), (BnNodeLocal n) -> is(n.getBnProject(), new BnProjectPK(id)) ? n : null);
    }

    /** The edges (BnEdgeLocal). */
    private Collection getBnEdges() {
        // Same scan for edges; read only by getBnProjectValue.
        return each(lookup("hero/interfaces/BnEdgeLocal", (BnEdgeLocalHome h) -> h.findAll()), (BnEdgeLocal e) -> is(e.getBnProject(), new BnProjectPK(id)) ? e : null);
    }

    /** The users of the collection (BnUserLocal) take part in the project, and only they. */
    public void setBnUsers(Collection c) {
        // Every user's project list is rewritten. Entries equal to this project are mapped to
        // null, and this project is added back only when the user is in the given collection.
        // Users left out therefore lose their membership.
        for (Object o : lookup(USERS, (BnUserLocalHome h) -> h.findAll())) {
            BnUserLocal u = (BnUserLocal) o;
            Collection<BnProjectLocal> ps = each(u.getBnProjects(), (BnProjectLocal p) -> is(p, new BnProjectPK(id)) ? null : p);
            if (in(c, u)) {
                // Added once, after the earlier entries for this project were filtered out.
                ps.add(me());
            }
            u.setBnProjects(ps);
        }
    }

    public BnProjectLightValue getBnProjectLightValue() {
        // Carries the fields only, so no related entity is queried.
        return new BnProjectLightValue(id, name, creator, version, type, status, state, parent, creationDate, endDate);
    }

    /** The fields and the related entities' light values (values where there is none). */
    public BnProjectValue getBnProjectValue() {
        BnProjectValue v = new BnProjectValue(id, name, creator, version, type, status, state, parent, creationDate, endDate);
        // Built once, so each user below is tested with a map lookup.
        Map<String, Set<String>> m = members();
        v.setBnNodes(each(getBnNodes(), (BnNodeLocal n) -> n.getBnNodeLightValue()));
        v.setBnEdges(each(getBnEdges(), (BnEdgeLocal e) -> e.getBnEdgeLightValue()));
        v.setBnProperties(each(getBnProperties(), (BnProjectPropertyLocal p) -> p.getBnProjectPropertyValue()));
        v.setBnHooks(each(getBnHooks(), (BnProjectHookLocal h) -> h.getBnProjectHookValue()));
        v.setBnInterHooks(each(getBnInterHooks(), (BnProjectInterHookLocal h) -> h.getBnProjectInterHookValue()));
        v.setBnIterations(each(getBnIterations(), (BnIterationLocal i) -> i.getBnIterationLightValue()));
        // Scans all users; only those taking part in this project contribute a light value.
        v.setBnUsers(each(lookup(USERS, (BnUserLocalHome h) -> h.findAll()), (BnUserLocal u) -> has(m, u.getName()) ? u.getBnUserLightValue() : null));
        // Roles come from the full role scan in roles(), each turned into its full value.
        v.setBnRoles(each(roles(), (BnRoleLocal r) -> r.getBnRoleValue()));
        return v;
    }

    /** Sets the fields the value carries; the id stays. */
    public void setBnProjectValue(BnProjectValue v) {
        // Only fields flagged as set in the value are copied, and unset fields keep their current
        // values; the id is never copied.
        if (v.nameHasBeenSet()) {
            name = v.getName();
        }
        if (v.creatorHasBeenSet()) {
            creator = v.getCreator();
        }
        if (v.versionHasBeenSet()) {
            version = v.getVersion();
        }
        if (v.typeHasBeenSet()) {
            type = v.getType();
        }
        if (v.statusHasBeenSet()) {
            status = v.getStatus();
        }
        if (v.stateHasBeenSet()) {
            state = v.getState();
        }
        if (v.parentHasBeenSet()) {
            parent = v.getParent();
        }
        if (v.creationDateHasBeenSet()) {
            creationDate = v.getCreationDate();
        }
        if (v.endDateHasBeenSet()) {
            endDate = v.getEndDate();
        }
    }
}

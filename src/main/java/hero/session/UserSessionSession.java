/*
 * Serves one caller's work lists, projects, user record and properties, and passes work actions on
 * to the Engine. Each public list method picks a private query that runs a node or project finder
 * for the caller's name, then turns the entities into names or values with show and one of the
 * five mapping functions, into keys with keys for an AsPK variant, or into a slice with page. A
 * ByPK variant only reloads entities from keys the client already holds, so a client can take the
 * keys once through AsPK and then ask for slices of them in later calls. Queries that take a
 * project or model name look it up first, so an unknown name fails before any finder runs. No
 * field holds per-call data; the caller is read from ctx on each call.
 */
package hero.session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodeLocalHome;
import hero.interfaces.BnNodePK;
import hero.interfaces.BnNodeValue;
import hero.interfaces.BnProjectLightValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectLocalHome;
import hero.interfaces.BnProjectPK;
import hero.interfaces.BnUserLightValue;
import hero.interfaces.BnUserLocal;
import hero.interfaces.BnUserLocalHome;
import hero.interfaces.BnUserPK;
import hero.interfaces.BnUserPropertyLocal;
import hero.interfaces.BnUserPropertyLocalHome;
import hero.interfaces.BnUserPropertyValue;
import hero.interfaces.BnUserValue;
import hero.interfaces.Constants;
import hero.interfaces.Constants.Pj;
import hero.interfaces.EngineLocal;
import hero.interfaces.EngineLocalHome;
import hero.interfaces.InvalidValueException;
import hero.interfaces.ProjectSessionLocal;
import hero.interfaces.ProjectSessionLocalHome;
import hero.util.HeroException;

/**
 * Session bean of a user's work lists and work. The user is the caller principal of each call,
 * so the bean keeps no state (stateless).
 * <p>
 * Each list is written once, as the entities it holds (the work-list rules are those of the node
 * and project finders), and shown by name or value: the nodes of one project by name, nodes of
 * several projects by light value, projects by light value (by name in getModelList and the
 * ...Names lists; getModels gives full values). The AsPK variant of a list gives the primary keys
 * of its entities, its ByPK(keys, from, to) variant shows the keys at indexes from (included) to
 * to (excluded), its (from, to) variant that slice of the list; a slice stops at the end. The
 * project or model argument of a ByPK variant only names the list. Unknown projects, models,
 * nodes, users, keys and properties give a HeroException.
 * <p>
 * The user's work (starting, terminating and cancelling an activity, terminating an instance)
 * goes through the Engine's rules.
 */
public class UserSessionSession extends BnSessionBean {

    /**
     * Mappings handed to show: NODE_NAME and PROJECT_NAME give the entity's name, NODE and PROJECT
     * its light value, and MODEL the full project value, which is why getModels and getModelsLight
     * show the same list of models in two forms.
     */
    private static final Function<Object, Object> NODE_NAME = n -> ((BnNodeLocal) n).getName();
    private static final Function<Object, Object> NODE = n -> ((BnNodeLocal) n).getBnNodeLightValue();
    private static final Function<Object, Object> PROJECT_NAME = p -> ((BnProjectLocal) p).getName();
    private static final Function<Object, Object> PROJECT = p -> ((BnProjectLocal) p).getBnProjectLightValue();
    private static final Function<Object, Object> MODEL = p -> ((BnProjectLocal) p).getBnProjectValue();

    // ---- helpers

    private static BnNodeLocalHome nodes() {
        // The home is looked up again on each call by the name of its local interface; no home is
        // kept in a field.
        return home("hero/interfaces/BnNodeLocal");
    }

    private static BnProjectLocalHome projects() {
        return home("hero/interfaces/BnProjectLocal");
    }

    /** f of each element, in order. */
    private static Collection show(Collection c, Function<Object, Object> f) {
        // A new list is built, so the finder's collection is never changed; the order is that of
        // c's iterator, and a null from f is kept as an element.
        Collection r = new ArrayList();
        for (Object o : c) {
            r.add(f.apply(o));
        }
        return r;
    }

    /** The elements the test accepts, in order. */
    private static Collection filter(Collection c, Predicate<Object> test) {
        // Like show, keeps the order of c and leaves c untouched; an empty c gives an empty list.
        Collection r = new ArrayList();
        for (Object o : c) {
            if (test.test(o)) {
                r.add(o);
            }
        }
        return r;
    }

    /** The primary keys of the entities: an AsPK variant. */
    private static Collection keys(Collection c) {
        // Each element must be an EJB local object. For the lists here the key is a BnNodePK or a
        // BnProjectPK, which byPK later tells apart when the keys come back.
        return show(c, o -> ((EJBLocalObject) o).getPrimaryKey());
    }

    /** The elements at indexes from (included) to to (excluded), stopping at the end. */
    private static Collection page(Collection c, int from, int to) {
        // Copies c so a list can be sliced even when c is only a Collection. Example with 5
        // elements: from 2, to 10 gives f = 2 and an end of max(2, min(10, 5)) = 5, so 3 elements;
        // from 7, to 3 gives f = 5 and an end of max(5, 3) = 5, so an empty list. from must not be
        // negative, as it is clamped only at the top.
        List l = new ArrayList(c);
        int f = Math.min(from, l.size());
        // Copied out of subList so the result does not stay a view on l.
        return new ArrayList(l.subList(f, Math.max(f, Math.min(to, l.size()))));
    }

    /** The nodes or projects of a page of their keys: a ByPK variant. */
    private static Collection byPK(Collection keys, int from, int to) throws HeroException {
        Collection r = new ArrayList();
        // Only the keys of the slice are loaded, one finder call each. A BnNodePK goes to the node
        // home and any other key is cast to BnProjectPK, so one list may mix both kinds but
        // nothing else.
        for (Object k : page(keys, from, to)) {
            r.add(find(() -> k instanceof BnNodePK ? nodes().findByPrimaryKey((BnNodePK) k) : projects().findByPrimaryKey((BnProjectPK) k)));
        }
        return r;
    }

    private static Predicate<Object> type(String type) {
        // Compares with type as the receiver, so a project whose type is null fails the test
        // instead of throwing.
        return p -> type.equals(((BnProjectLocal) p).getType());
    }

    private static BnProjectLocal project(String name) throws HeroException {
        return project(name, null);
    }

    /** The project of the name and version (any when null). */
    private static BnProjectLocal project(String name, String version) throws HeroException {
        // With a null version the lookup is by name alone; the null check turns a missing project
        // into a HeroException naming it.
        BnProjectLocal p = find(() -> version == null ? projects().findByName(name) : projects().findByNameVersion(name, version));
        if (p == null) {
            throw new HeroException("no project " + name);
        }
        return p;
    }

    private static String id(String project) throws HeroException {
        // The node finders take the project's key id rather than its name; project throws first
        // when the name is unknown.
        return ((BnProjectPK) project(project).getPrimaryKey()).id;
    }

    private String user() {
        // The caller principal's name is the user every work-list finder is asked about.
        return ctx.getCallerPrincipal().getName();
    }

    private static BnUserLocal user(String name) throws HeroException {
        // Looks up a user by a name that may differ from the caller's, as setUserMail does.
        BnUserLocal u = find(() -> ((BnUserLocalHome) home("hero/interfaces/BnUserLocal")).findByName(name));
        if (u == null) {
            throw new HeroException("no user " + name);
        }
        return u;
    }

    private static EngineLocal engine() throws HeroException {
        try {
            // A new Engine local object is created for each work action, so nothing is carried
            // from one action to the next.
            return ((EngineLocalHome) home("hero/interfaces/EngineLocal")).create();
        } catch (CreateException e) {
            throw new HeroException(e.getMessage());
        }
    }

    // ---- the lists of nodes

    private Collection todo(String project) throws HeroException {
        // The id is computed outside the lambda so that an unknown project throws its
        // HeroException directly, before the finder call.
        String id = id(project);
        return find(() -> nodes().findUserReady(id, user()));
    }

    private Collection activity(String project) throws HeroException {
        String id = id(project);
        return find(() -> nodes().findUserExecuting(id, user()));
    }

    /** The caller's nodes of the project, in any state of a work list. */
    private Collection projectNodes(String project) throws HeroException {
        String id = id(project);
        // Ready, executing and other work-list states of this project together, as decided by the
        // finder; working uses it to test whether a project has any of the caller's nodes.
        return find(() -> nodes().findUserInstancesProjectNodes(id, user()));
    }

    private Collection todoAll() throws HeroException {
        return find(() -> nodes().findUserReadyAllProjects(user()));
    }

    private Collection activityAll() throws HeroException {
        return find(() -> nodes().findUserExecutingAllProjects(user()));
    }

    private Collection terminatedAll() throws HeroException {
        return find(() -> nodes().findUserTerminatedAllProjects(user()));
    }

    /** To do, in the projects having the property. */
    private Collection todoByProperty(String key, String value) throws HeroException {
        return find(() -> nodes().findUserReadyAllProjectsByProperty(key, value, user()));
    }

    private Collection activityByProperty(String key, String value) throws HeroException {
        return find(() -> nodes().findUserExecutingAllProjectsByProperty(key, value, user()));
    }

    /** To do, the nodes having the property. */
    private Collection todoByActivityProperty(String key, String value) throws HeroException {
        return find(() -> nodes().findUserReadyAllActivitiesByProperty(key, value, user()));
    }

    /** To do, in the projects having each (Constants.Props.AND) or one (OR) of one to three properties. */
    private Collection todoByProperties(int op, Hashtable properties) throws HeroException {
        // The two lists are filled in one pass, so k.get(i) and v.get(i) always belong to the same
        // property, whatever order the Hashtable gives.
        List<String> k = new ArrayList<>();
        List<String> v = new ArrayList<>();
        properties.forEach((key, value) -> {
            k.add((String) key);
            v.add((String) value);
        });
        BnNodeLocalHome h = nodes();
        // Any op other than AND is taken as OR. With one property the op is not used and the
        // single-property finder answers.
        boolean and = op == Constants.Props.AND;
        String u = user();
        // Example: {priority=high, zone=north} with AND goes to the two-property AND finder; an
        // empty table or four properties give the HeroException.
        switch (k.size()) {
        case 1:
            return todoByProperty(k.get(0), v.get(0));
        case 2:
            return find(() -> and ? h.findUserReadyAllProjectsByTwoPropertiesAND(k.get(0), k.get(1), v.get(0), v.get(1), u)
                : h.findUserReadyAllProjectsByTwoPropertiesOR(k.get(0), k.get(1), v.get(0), v.get(1), u));
        case 3:
            return find(() -> and ? h.findUserReadyAllProjectsByThreePropertiesAND(k.get(0), k.get(1), k.get(2), v.get(0), v.get(1), v.get(2), u)
                : h.findUserReadyAllProjectsByThreePropertiesOR(k.get(0), k.get(1), k.get(2), v.get(0), v.get(1), v.get(2), u));
        default:
            throw new HeroException("one to three properties");
        }
    }

    /** To do, the activity's nodes in the instances of the model. */
    private Collection instancesActivityTodo(String model, String activity) throws HeroException {
        // The project is looked up only so that an unknown model fails; the finder itself takes
        // the model name.
        project(model);
        return find(() -> nodes().findUserReadyModelActivity(activity, model, user()));
    }

    private Collection instancesActivityTerminated(String model, String activity) throws HeroException {
        project(model);
        return find(() -> nodes().findUserTerminatedModelActivity(activity, model, user()));
    }

    /** To do, in the instances of the model. */
    private Collection modelTodo(String model) throws HeroException {
        project(model);
        return find(() -> nodes().findUserModelReady(model, user()));
    }

    private Collection modelTerminated(String model) throws HeroException {
        project(model);
        return find(() -> nodes().findUserModelTerminated(model, user()));
    }

    /** The caller's nodes of the instances of the model's version, in any state of a work list. */
    private Collection instanceNodes(String model, String version) throws HeroException {
        project(model);
        // The version test uses Objects.equals, so here a null version keeps only nodes whose
        // instance has a null version, unlike the any-version null of project and
        // projectInstances.
        return filter(find(() -> nodes().findUserInstanceNodes(model, user())),
            n -> Objects.equals(version, ((BnNodeLocal) n).getBnProject().getBnProjectLightValue().getVersion()));
    }

    // ---- the lists of projects

    /** The projects the caller takes part in. */
    private Collection mine() throws HeroException {
        return find(() -> projects().findByUser(user()));
    }

    private Collection mine(String type) throws HeroException {
        return filter(mine(), type(type));
    }

    private Collection allModels() throws HeroException {
        // Every project is loaded and the models are kept in memory, with no test on the caller.
        return filter(find(() -> projects().findAll()), type(Pj.MODEL));
    }

    /** The caller's instances of the model, of the version (any when null). */
    private Collection projectInstances(String model, String version) throws HeroException {
        project(model);
        // The version, null or not, is handed to the finder as given.
        return find(() -> projects().findUserInstancesByProjectVersion(user(), model, version));
    }

    /** The caller's projects having the property. */
    private Collection projectsByProperty(String key, String value) throws HeroException {
        // The caller's project keys are gathered first; a matching project is kept only when its
        // key is among them. Example: the property holds for A, B and C and the caller takes part
        // in B, C and D, giving B and C.
        Collection mine = keys(mine());
        return filter(find(() -> projects().findProjectsByProperty(key, value)), p -> mine.contains(((BnProjectLocal) p).getPrimaryKey()));
    }

    /** The caller's instances in which a node is on one of the caller's lists. */
    private Collection working() throws HeroException {
        Collection r = new ArrayList();
        // Runs one node query per instance of the caller, each one looking its project up again by
        // name, so the cost grows with the number of instances.
        for (Object p : mine(Pj.INSTANCE)) {
            if (!projectNodes(((BnProjectLocal) p).getName()).isEmpty()) {
                r.add(p);
            }
        }
        return r;
    }

    // ---- to do and activity lists

    public Collection getToDoList(String project) throws HeroException {
        // Names only, since all the nodes belong to the one named project.
        return show(todo(project), NODE_NAME);
    }

    public Collection getToDoListAsPK(String project) throws HeroException {
        return keys(todo(project));
    }

    public Collection getToDoListByPK(String project, Collection keys, int from, int to) throws HeroException {
        // The project argument is not read; the keys decide which nodes are shown.
        return show(byPK(keys, from, to), NODE_NAME);
    }

    public Collection getActivityList(String project) throws HeroException {
        return show(activity(project), NODE_NAME);
    }

    public Collection getActivityListAsPK(String project) throws HeroException {
        return keys(activity(project));
    }

    public Collection getActivityListByPK(String project, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), NODE_NAME);
    }

    public Collection getUserInstancesProjectNodes(String project) throws HeroException {
        return show(projectNodes(project), NODE_NAME);
    }

    public Collection getUserInstancesProjectNodesAsPK(String project) throws HeroException {
        return keys(projectNodes(project));
    }

    public Collection getUserInstancesProjectNodesByPK(String project, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), NODE_NAME);
    }

    public Collection getToDoListAllInstances() throws HeroException {
        return show(todoAll(), NODE);
    }

    public Collection getToDoListAllInstancesAsPK() throws HeroException {
        return keys(todoAll());
    }

    public Collection getToDoListAllInstancesByPK(Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), NODE);
    }

    public Collection getActivityListAllInstances() throws HeroException {
        return show(activityAll(), NODE);
    }

    public Collection getActivityListAllInstancesAsPK() throws HeroException {
        return keys(activityAll());
    }

    public Collection getActivityListAllInstancesByPK(Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), NODE);
    }

    public Collection getTerminatedListAllInstances() throws HeroException {
        return show(terminatedAll(), NODE);
    }

    public Collection getTerminatedListAllInstancesAsPK() throws HeroException {
        return keys(terminatedAll());
    }

    public Collection getTerminatedListAllInstancesByPK(Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), NODE);
    }

    public Collection getToDoListByProperty(String key, String value) throws HeroException {
        return show(todoByProperty(key, value), NODE);
    }

    public Collection getToDoListByPropertyAsPK(String key, String value) throws HeroException {
        return keys(todoByProperty(key, value));
    }

    public Collection getToDoListByPropertyByPK(String key, String value, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), NODE);
    }

    public Collection getActivityListByProperty(String key, String value) throws HeroException {
        return show(activityByProperty(key, value), NODE);
    }

    public Collection getActivityListByPropertyAsPK(String key, String value) throws HeroException {
        return keys(activityByProperty(key, value));
    }

    public Collection getActivityListByPropertyByPK(String key, String value, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), NODE);
    }

    public Collection getToDoListByActivityProperty(String key, String value) throws HeroException {
        return show(todoByActivityProperty(key, value), NODE);
    }

    public Collection getToDoListByActivityPropertyAsPK(String key, String value) throws HeroException {
        return keys(todoByActivityProperty(key, value));
    }

    public Collection getToDoListByActivityPropertyByPK(String key, String value, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), NODE);
    }

    public Collection getToDoListByProperties(int op, Hashtable properties) throws HeroException {
        return show(todoByProperties(op, properties), NODE);
    }

    public Collection getToDoListByPropertiesAsPK(int op, Hashtable properties) throws HeroException {
        return keys(todoByProperties(op, properties));
    }

    public Collection getToDoListByPropertiesByPK(int op, Hashtable properties, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), NODE);
    }

    public Collection getInstancesActivityTodoList(String model, String activity) throws HeroException {
        return show(instancesActivityTodo(model, activity), NODE);
    }

    public Collection getInstancesActivityTodoListAsPK(String model, String activity) throws HeroException {
        return keys(instancesActivityTodo(model, activity));
    }

    public Collection getInstancesActivityTodoListByPK(String model, String activity, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), NODE);
    }

    public Collection getInstancesActivityTerminated(String model, String activity) throws HeroException {
        return show(instancesActivityTerminated(model, activity), NODE);
    }

    public Collection getInstancesActivityTerminatedAsPK(String model, String activity) throws HeroException {
        return keys(instancesActivityTerminated(model, activity));
    }

    public Collection getInstancesActivityTerminatedByPK(String model, String activity, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), NODE);
    }

    public Collection getModelInstancesTodoList(String model) throws HeroException {
        return show(modelTodo(model), NODE);
    }

    public Collection getModelInstancesTodoList(String model, int from, int to) throws HeroException {
        // The whole list is built and shown before it is sliced, so from and to do not make the
        // finder load less.
        return page(getModelInstancesTodoList(model), from, to);
    }

    public Collection getModelInstancesTerminated(String model) throws HeroException {
        return show(modelTerminated(model), NODE);
    }

    public Collection getModelInstancesTerminated(String model, int from, int to) throws HeroException {
        return page(getModelInstancesTerminated(model), from, to);
    }

    public Collection getInstanceNodes(String model, String version) throws HeroException {
        return show(instanceNodes(model, version), NODE);
    }

    public BnNodeValue getNode(String project, String node) throws HeroException {
        String id = id(project);
        // findByName looks within the project's key id, since node names are unique per project
        // and not overall.
        BnNodeLocal n = find(() -> nodes().findByName(node, id));
        if (n == null) {
            throw new HeroException("no node " + node + " in " + project);
        }
        return n.getBnNodeValue();
    }

    // ---- models, projects and instances

    public Collection getModels() throws HeroException {
        // Full values of the caller's models, where getModelsLight and getModelList give light
        // values and names of the same list.
        return show(mine(Pj.MODEL), MODEL);
    }

    public Collection getModelsAsPK() throws HeroException {
        return keys(mine(Pj.MODEL));
    }

    public Collection getModelsByPK(Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), MODEL);
    }

    public Collection getModelsLight() throws HeroException {
        return show(mine(Pj.MODEL), PROJECT);
    }

    public Collection getModelsLightAsPK() throws HeroException {
        // Same keys as getModelsAsPK, since both views show the caller's models.
        return keys(mine(Pj.MODEL));
    }

    public Collection getModelsLightByPK(Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), PROJECT);
    }

    public Collection getModelList() throws HeroException {
        return show(mine(Pj.MODEL), PROJECT_NAME);
    }

    /** Every model, whoever takes part in it. */
    public Collection getModelsLightAll() throws HeroException {
        return show(allModels(), PROJECT);
    }

    public Collection getProjectList() throws HeroException {
        return show(mine(), PROJECT);
    }

    public Collection getProjectListNames() throws HeroException {
        return show(mine(), PROJECT_NAME);
    }

    public Collection getInstancesList() throws HeroException {
        return show(mine(Pj.INSTANCE), PROJECT);
    }

    public Collection getInstancesList(int from, int to) throws HeroException {
        return page(getInstancesList(), from, to);
    }

    public Collection getInstancesListNames() throws HeroException {
        return show(mine(Pj.INSTANCE), PROJECT_NAME);
    }

    public Collection getInstancesListNames(int from, int to) throws HeroException {
        return page(getInstancesListNames(), from, to);
    }

    public Collection getCooperativeList() throws HeroException {
        return show(mine(Pj.COOPERATIVE), PROJECT);
    }

    public Collection getCooperativeList(int from, int to) throws HeroException {
        return page(getCooperativeList(), from, to);
    }

    public Collection getUserInstancesProject() throws HeroException {
        return show(working(), PROJECT);
    }

    public Collection getUserInstancesProject(int from, int to) throws HeroException {
        return page(getUserInstancesProject(), from, to);
    }

    /** The instances of getUserInstancesProject that are not sub-processes of another (their parent is none or themselves). */
    public Collection getUserRealInstancesProject() throws HeroException {
        // Works on the light values that getUserInstancesProject returns, so it reads parent and
        // name from them rather than from entities.
        return filter(getUserInstancesProject(), p -> {
            BnProjectLightValue v = (BnProjectLightValue) p;
            // A parent equal to the project's own name counts as having no parent.
            return v.getParent() == null || v.getParent().equals(v.getName());
        });
    }

    public Collection getProjectInstances(String model) throws HeroException {
        return getProjectInstances(model, null);
    }

    public Collection getProjectInstances(String model, String version) throws HeroException {
        return show(projectInstances(model, version), PROJECT);
    }

    public Collection getProjectInstancesAsPK(String model) throws HeroException {
        return getProjectInstancesAsPK(model, null);
    }

    public Collection getProjectInstancesAsPK(String model, String version) throws HeroException {
        return keys(projectInstances(model, version));
    }

    public Collection getProjectInstancesByPK(String model, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), PROJECT);
    }

    public Collection getProjectInstancesNames(String model) throws HeroException {
        return getProjectInstancesNames(model, null);
    }

    public Collection getProjectInstancesNames(String model, String version) throws HeroException {
        return show(projectInstances(model, version), PROJECT_NAME);
    }

    public Collection getProjectInstancesNamesAsPK(String model) throws HeroException {
        // Delegates to getProjectInstancesAsPK, since the key list does not depend on how the
        // entries are later shown.
        return getProjectInstancesAsPK(model, null);
    }

    public Collection getProjectInstancesNamesAsPK(String model, String version) throws HeroException {
        return getProjectInstancesAsPK(model, version);
    }

    public Collection getProjectInstancesNamesByPK(String model, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), PROJECT_NAME);
    }

    public Collection getProjectsByProperty(String key, String value) throws HeroException {
        return show(projectsByProperty(key, value), PROJECT);
    }

    public Collection getProjectsByPropertyAsPK(String key, String value) throws HeroException {
        return keys(projectsByProperty(key, value));
    }

    public Collection getProjectsByPropertyByPK(String key, String value, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), PROJECT);
    }

    public Collection getProjectsByPropertyNames(String key, String value) throws HeroException {
        return show(projectsByProperty(key, value), PROJECT_NAME);
    }

    public Collection getProjectsByPropertyNamesAsPK(String key, String value) throws HeroException {
        return keys(projectsByProperty(key, value));
    }

    public Collection getProjectsByPropertyNamesByPK(String key, String value, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), PROJECT_NAME);
    }

    public Collection getInstancesByProperty(String key, String value) throws HeroException {
        // The property search is narrowed to the caller's projects first and only then to
        // instances.
        return show(filter(projectsByProperty(key, value), type(Pj.INSTANCE)), PROJECT);
    }

    public Collection getInstancesByPropertyAsPK(String key, String value) throws HeroException {
        return keys(filter(projectsByProperty(key, value), type(Pj.INSTANCE)));
    }

    public Collection getInstancesByPropertyByPK(String key, String value, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), PROJECT);
    }

    public Collection getInstancesByPropertyNames(String key, String value) throws HeroException {
        return show(filter(projectsByProperty(key, value), type(Pj.INSTANCE)), PROJECT_NAME);
    }

    public Collection getInstancesByPropertyNamesAsPK(String key, String value) throws HeroException {
        // Same keys as getInstancesByPropertyAsPK; only the ByPK variants differ in what they
        // show.
        return getInstancesByPropertyAsPK(key, value);
    }

    public Collection getInstancesByPropertyNamesByPK(String key, String value, Collection keys, int from, int to) throws HeroException {
        return show(byPK(keys, from, to), PROJECT_NAME);
    }

    /** The latest version of the caller's models of the name, or null. */
    public String getUserModelVersion(String model) throws HeroException {
        // Only makes an unknown model fail; the home method takes the model name.
        project(model);
        return projects().getUserModelVersion(model, null);
    }

    // ---- the user

    public String getUser() {
        // Needs no lookup: the principal's name is returned even when no user entity of that name
        // exists.
        return user();
    }

    public BnUserLightValue getUserLightValue() throws HeroException {
        // The user entity is looked up by the caller's name, so an unregistered caller gets the
        // HeroException of user.
        return user(user()).getBnUserLightValue();
    }

    public String getUserMail() throws HeroException {
        return getUserLightValue().getEmail();
    }

    public String getUserJabber() throws HeroException {
        return getUserLightValue().getJabber();
    }

    public String getUserPassword() throws HeroException {
        return getUserLightValue().getPassword();
    }

    /** Sets the mail of the user of the name. */
    public void setUserMail(String user, String mail) throws HeroException {
        // The value handed to setBnUserValue carries only the mail set here; the target is the
        // named user, not necessarily the caller.
        BnUserValue v = new BnUserValue();
        v.setEmail(mail);
        user(user).setBnUserValue(v);
    }

    /** The caller's properties (BnUserPropertyValue). */
    public Collection getUserProperties() throws HeroException {
        // Values of the caller's properties, in the order the entity gives them; the keys travel
        // in each value.
        return show(user(user()).getBnProperties(), p -> ((BnUserPropertyLocal) p).getBnUserPropertyValue());
    }

    /** The caller's properties of the key (BnUserPropertyLocal). */
    private Collection properties(String key) throws HeroException {
        // Properties are found by key within the user's key id, so the same key may exist for
        // other users.
        String id = ((BnUserPK) user(user()).getPrimaryKey()).id;
        return find(() -> ((BnUserPropertyLocalHome) home("hero/interfaces/BnUserPropertyLocal")).findByTheKey(key, id));
    }

    /** Sets the caller's property of the key, made if new. */
    public void setUserProperty(String key, String value) throws HeroException {
        // Looked up before any creation, so a property made here is not in c and the loop below
        // leaves it as created.
        Collection c = properties(key);
        if (c.isEmpty()) {
            try {
                ((BnUserPropertyLocalHome) home("hero/interfaces/BnUserPropertyLocal")).create(key, value).setBnUser(user(user()));
            } catch (InvalidValueException | CreateException e) {
                throw new HeroException(e.getMessage());
            }
        }
        BnUserPropertyValue v = new BnUserPropertyValue();
        v.setTheValue(value);
        // When several properties share the key, each one gets the value.
        for (Object p : c) {
            ((BnUserPropertyLocal) p).setBnUserPropertyValue(v);
        }
    }

    public void deleteUserProperty(String key) throws HeroException {
        // A missing key is an error here, where setUserProperty would create it.
        Collection c = properties(key);
        if (c.isEmpty()) {
            throw new HeroException("no property " + key);
        }
        try {
            // Every property of the key is removed; if a removal fails, those removed before it
            // stay removed unless the container undoes the call.
            for (Object p : c) {
                ((BnUserPropertyLocal) p).remove();
            }
        } catch (RemoveException e) {
            throw new HeroException(e.getMessage());
        }
    }

    // ---- the user's work, by the Engine's rules

    public void startActivity(String project, String activity) throws HeroException {
        // The Engine checks the activity's state and the caller's rights; this method adds no
        // check of its own.
        engine().startActivity(project, activity);
    }

    public void terminateActivity(String project, String activity) throws HeroException {
        engine().terminateActivity(project, activity);
    }

    public void cancelActivity(String project, String activity) throws HeroException {
        engine().cancelActivity(project, activity);
    }

    /** Terminates the instance. */
    public void terminate(String project) throws HeroException {
        engine().terminate(project);
    }

    // ---- removing projects, through the ProjectSession

    public void removeProject(String project) throws HeroException {
        removeProject(project, null);
    }

    /** Removes the project of the name and version (any when null) with all its parts. */
    public void removeProject(String project, String version) throws HeroException {
        // Checks first that the project of that version exists, so an unknown one fails before a
        // ProjectSession is created.
        project(project, version);
        try {
            ProjectSessionLocal ps = ((ProjectSessionLocalHome) home("hero/interfaces/ProjectSessionLocal")).create();
            // The ProjectSession must be set to the model and version before unDeployProcess,
            // which works on the one it was set to.
            ps.initModelWithVersion(project, version);
            ps.unDeployProcess();
            // Removes the ProjectSession bean itself once the project is undeployed.
            ps.remove();
        } catch (CreateException | RemoveException e) {
            throw new HeroException(e.getMessage());
        }
    }

    public void removeInstance(String instance) throws HeroException {
        // Any version of the name is enough for the type test; anything other than an instance,
        // such as a model, is refused with a HeroException.
        if (!Pj.INSTANCE.equals(project(instance).getType())) {
            throw new HeroException("no instance " + instance);
        }
        // Removal goes through removeProject with no version, so the same undeploy path serves
        // models and instances.
        removeProject(instance);
    }
}

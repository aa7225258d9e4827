package hero.session;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Function;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;

import hero.interfaces.BnInitiatorMapperLocal;
import hero.interfaces.BnInitiatorMapperLocalHome;
import hero.interfaces.BnInitiatorMapperValue;
import hero.interfaces.BnNodeHookLocal;
import hero.interfaces.BnNodeHookValue;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnNodeLocalHome;
import hero.interfaces.BnNodePK;
import hero.interfaces.BnNodePerformerAssignLocal;
import hero.interfaces.BnNodePerformerAssignLocalHome;
import hero.interfaces.BnNodePerformerAssignValue;
import hero.interfaces.BnProjectHookValue;
import hero.interfaces.BnProjectLightValue;
import hero.interfaces.BnProjectLocal;
import hero.interfaces.BnProjectLocalHome;
import hero.interfaces.BnProjectPK;
import hero.interfaces.BnProjectPropertyLocal;
import hero.interfaces.BnRoleMapperLocal;
import hero.interfaces.BnRoleMapperLocalHome;
import hero.interfaces.BnRoleMapperValue;
import hero.interfaces.BnRoleValue;
import hero.interfaces.BnUserLightValue;
import hero.interfaces.Constants.Hook;
import hero.interfaces.Constants.Mapper;
import hero.interfaces.Constants.Nd;
import hero.interfaces.Constants.PerformerAssign;
import hero.interfaces.Constants.Pj;
import hero.util.HeroException;

/**
 * Session bean of the administration lists: the models, the instances and the activities, all or
 * filtered, the values that fill the filters' choices, and the filtered lists as primary keys,
 * read back a page at a time. Instances and activities come as light values.
 * <p>
 * A filter is a HashMap of String values; a key left out leaves that filter open. The list
 * "activities" takes state (a Nd.STATE_NAMES name), executor, performer (the role's name),
 * process (the project's name), type (Model or Instance), from and to (creation day, yyyy-MM-dd)
 * and sort, as the BnNode administration finders. The list "instances" takes state (a
 * Pj.STATE_NAMES name), creator, user, role, key and value (a property), as the BnProject ones:
 * the user ADMIN sees every instance, another caller those where he holds the role ADMIN.
 */
public class AdminSessionSession extends BnSessionBean {

    /** The user who sees every instance, and the name of the administrators' role. */
    private static final String ADMIN = "admin";
    /**
     * The only list names the list methods accept; any other name gives a HeroException.
     */
    private static final String ACTIVITIES = "activities";
    private static final String INSTANCES = "instances";

    /** The sorted distinct names f gives for the objects (null: left out). */
    private static Collection names(Collection c, Function<Object, String> f) {
        Collection s = new TreeSet();
        for (Object o : c) {
            String n = f.apply(o);
            // Null names are dropped here, since a TreeSet with natural ordering throws on a null
            // element.
            if (n != null) {
                s.add(n);
            }
        }
        return s;
    }

    /** The code of a state name. */
    private static int code(String[] names, String state) throws HeroException {
        // The state's position in the array is its code: the name at index 2 gives 2. An unknown
        // or null name gives -1 and so an error.
        int i = Arrays.asList(names).indexOf(state);
        if (i < 0) {
            throw new HeroException("unknown state " + state);
        }
        return i;
    }

    public int cvStateToNum(String state) throws HeroException {
        return code(Nd.STATE_NAMES, state);
    }

    public Collection getModels() throws HeroException {
        Collection c = new ArrayList();
        // Every project is read, and only those of type Pj.MODEL are kept.
        for (Object o : find(() -> ((BnProjectLocalHome) home("hero/interfaces/BnProjectLocal")).findAll())) {
            BnProjectLightValue v = ((BnProjectLocal) o).getBnProjectLightValue();
            if (Pj.MODEL.equals(v.getType())) {
                c.add(v);
            }
        }
        return c;
    }

    // Instances and activities.

    public Collection getInstances() throws HeroException {
        // An empty filter leaves every filter open.
        return getInstances(new HashMap());
    }

    public Collection getInstances(HashMap filter) throws HeroException {
        return getFinderByFilter(INSTANCES, filter);
    }

    public Collection getActivities() throws HeroException {
        return getActivities(new HashMap());
    }

    public Collection getActivities(HashMap filter) throws HeroException {
        return getFinderByFilter(ACTIVITIES, filter);
    }

    /** The light values of the list's entities that pass the filter. */
    public Collection getFinderByFilter(String list, HashMap filter) throws HeroException {
        Collection c = new ArrayList();
        for (Object o : found(list, filter)) {
            c.add(value(o));
        }
        return c;
    }

    /** The primary keys of the list's entities that pass the filter. */
    public Collection getListAsPK(String list, HashMap filter) throws HeroException {
        Collection c = new ArrayList();
        for (Object o : found(list, filter)) {
            c.add(((EJBLocalObject) o).getPrimaryKey());
        }
        return c;
    }

    /** The light values of the count keys from index first of the list's keys. */
    public Collection getListByPK(String list, Collection keys, int first, int count) throws HeroException {
        // The list name is checked before any key is read, so an unknown name fails even for an
        // empty page.
        boolean activities = activities(list);
        List l = new ArrayList(keys);
        Collection c = new ArrayList();
        // The range is clamped to the list. With 5 keys, first 3 and count 10, the page is keys 3
        // and 4, and a first of 5 or more gives an empty page. first and count must not be
        // negative, and first + count must not overflow int, or subList throws.
        for (Object k : l.subList(Math.min(first, l.size()), Math.min(first + count, l.size()))) {
            // Each key is found again. A key that no longer exists gives a HeroException, and a
            // key of the other list's type gives a ClassCastException.
            c.add(value(find(() -> activities ? ((BnNodeLocalHome) home("hero/interfaces/BnNodeLocal")).findByPrimaryKey((BnNodePK) k)
                : ((BnProjectLocalHome) home("hero/interfaces/BnProjectLocal")).findByPrimaryKey((BnProjectPK) k))));
        }
        return c;
    }

    /** Whether the list is the activities' (else the instances'). */
    private static boolean activities(String list) throws HeroException {
        if (!ACTIVITIES.equals(list) && !INSTANCES.equals(list)) {
            throw new HeroException("unknown list " + list);
        }
        return ACTIVITIES.equals(list);
    }

    private static Object value(Object o) {
        // Anything that is not a BnNodeLocal is taken as a BnProjectLocal.
        return o instanceof BnNodeLocal ? ((BnNodeLocal) o).getBnNodeLightValue() : ((BnProjectLocal) o).getBnProjectLightValue();
    }

    /** The local objects of the list that pass the filter. */
    private Collection found(String list, HashMap f) throws HeroException {
        // The state name is turned into its code with Nd names for activities and Pj names for
        // instances; an unknown name gives a HeroException.
        String s = (String) f.get("state");
        if (activities(list)) {
            return finder(home("hero/interfaces/BnNodeLocal"), "findAdminActivities", "findAdminActivitiesFilter",
                new Object[][] {{"State", s == null ? null : cvStateToNum(s)}, {"Executor", f.get("executor")},
                    {"Performer", f.get("performer")}, {"Process", f.get("process")}},
                f.get("type"), f.get("from"), f.get("to"), f.get("sort"));
        }
        // The order of these filters fixes both the finder's name and its argument order, so it
        // must match the BnProject finders. The tail passes the caller's name and ADMIN twice.
        return finder(home("hero/interfaces/BnProjectLocal"), "findByAdmin", "findByAdminFilters",
            new Object[][] {{"State", s == null ? null : code(Pj.STATE_NAMES, s)}, {"Creator", f.get("creator")},
                {"User", f.get("user")}, {"Role", f.get("role")}, {"Prop", f.get("key"), f.get("value")}},
            ctx.getCallerPrincipal().getName(), ADMIN, ADMIN);
    }

    /**
     * Runs the administration finder of the home that matches the filters given (each a name and
     * its values, open when the first value is null): the prefix, then "No" and the name of each
     * open filter, or "All" when none is; the finder none when all are. It takes the values of the
     * filters given, in order, then the tail.
     */
    private static Collection finder(Object home, String none, String prefix, Object[][] filters, Object... tail) throws HeroException {
        String name = prefix;
        List<Object> args = new ArrayList<>();
        for (Object[] f : filters) {
            // A filter counts as given whenever its first value is non-null, so a state code of 0
            // is a filter. The Prop filter is open when key is null, whatever value is; when key
            // is given, value is passed with it, even if null.
            if (f[1] == null) {
                name += "No" + f[0];
            } else {
                args.addAll(Arrays.asList(f).subList(1, f.length));
            }
        }
        // Example: with State 2 and Performer "p" given, and Executor and Process open, the name
        // is "findAdminActivitiesFilterNoExecutorNoProcess" and the arguments are 2, "p", then the
        // tail.
        String n = args.isEmpty() ? none : name.equals(prefix) ? prefix + "All" : name;
        args.addAll(Arrays.asList(tail));
        try {
            // The method is matched by name only, and the first one found is called. A wrong
            // number or type of arguments gives an unchecked IllegalArgumentException.
            for (Method m : home.getClass().getMethods()) {
                if (m.getName().equals(n)) {
                    return (Collection) m.invoke(home, args.toArray());
                }
            }
            throw new EJBException("no finder " + n);
        } catch (InvocationTargetException e) {
            // Only the message of the finder's failure is kept; its type is not.
            throw new HeroException(e.getCause().getMessage());
        } catch (IllegalAccessException e) {
            throw new EJBException(e);
        }
    }

    // The values of the filters' choices.

    public Collection getActivityExecutor() throws HeroException {
        return ((BnNodeLocalHome) home("hero/interfaces/BnNodeLocal")).getAdminActivitiesByExecutor(null, null, null, null);
    }

    public Collection getActivityPerformer() throws HeroException {
        return ((BnNodeLocalHome) home("hero/interfaces/BnNodeLocal")).getAdminActivitiesByPerformer(null, null, null, null);
    }

    public Collection getActivityProcesses() throws HeroException {
        return ((BnNodeLocalHome) home("hero/interfaces/BnNodeLocal")).getAdminActivitiesByProcess(null, null, null, null);
    }

    public Collection getActivityState() throws HeroException {
        return ((BnNodeLocalHome) home("hero/interfaces/BnNodeLocal")).getAdminActivitiesByState(null, null, null, null);
    }

    /** The sorted distinct names f gives for the parts of each instance getInstances() lists. */
    private Collection choices(Function<BnProjectLocal, Collection> parts, Function<Object, String> f) throws HeroException {
        Collection c = new ArrayList();
        // The choices come from the same caller-dependent instance list, so a caller sees only
        // values of instances he can see.
        for (Object o : found(INSTANCES, new HashMap())) {
            c.addAll(parts.apply((BnProjectLocal) o));
        }
        return names(c, f);
    }

    public Collection getInstanceCreators() throws HeroException {
        return choices(p -> List.of(p.getBnProjectLightValue()), v -> ((BnProjectLightValue) v).getCreator());
    }

    public Collection getInstancePropertyKeys() throws HeroException {
        return choices(BnProjectLocal::getBnProperties, p -> ((BnProjectPropertyLocal) p).getTheKey());
    }

    public Collection getInstanceRoles() throws HeroException {
        return choices(p -> p.getBnProjectValue().getBnRoles(), r -> ((BnRoleValue) r).getName());
    }

    public Collection getInstanceStates() throws HeroException {
        // The stored state is used as an index into Pj.STATE_NAMES, so it must lie within that
        // array.
        return choices(p -> List.of(p.getBnProjectLightValue()), v -> Pj.STATE_NAMES[((BnProjectLightValue) v).getState()]);
    }

    public Collection getInstanceUsers() throws HeroException {
        return choices(p -> p.getBnProjectValue().getBnUsers(), u -> ((BnUserLightValue) u).getName());
    }

    /** The names of the performer assignments of the callback type. */
    public Collection getCallbackPerformers() throws HeroException {
        return names(find(() -> ((BnNodePerformerAssignLocalHome) home("hero/interfaces/BnNodePerformerAssignLocal")).findAll()), o -> {
            BnNodePerformerAssignValue v = ((BnNodePerformerAssignLocal) o).getBnNodePerformerAssignValue();
            return v.getType() == PerformerAssign.CALLBACK ? v.getName() : null;
        });
    }

    /** The names of the initiator mappers of the custom type. */
    public Collection getCustomInitiators() throws HeroException {
        return names(find(() -> ((BnInitiatorMapperLocalHome) home("hero/interfaces/BnInitiatorMapperLocal")).findAll()), o -> {
            BnInitiatorMapperValue v = ((BnInitiatorMapperLocal) o).getBnInitiatorMapperValue();
            return v.getType() == Mapper.CUSTOM ? v.getName() : null;
        });
    }

    /** The names of the role mappers of the custom type. */
    public Collection getCustomMappers() throws HeroException {
        return names(find(() -> ((BnRoleMapperLocalHome) home("hero/interfaces/BnRoleMapperLocal")).findAll()), o -> {
            BnRoleMapperValue v = ((BnRoleMapperLocal) o).getBnRoleMapperValue();
            return v.getType() == Mapper.CUSTOM ? v.getName() : null;
        });
    }

    /** The names of the Java hooks of the project of the name and of its nodes (none for an unknown project). */
    public Collection getJavaHooks(String project) {
        // The set merges the project's and the nodes' hook names: sorted, each name once.
        Collection s = new TreeSet();
        try {
            BnProjectLocal p = ((BnProjectLocalHome) home("hero/interfaces/BnProjectLocal")).findByName(project);
            if (p != null) {
                s.addAll(names(p.getBnProjectValue().getBnHooks(), h -> {
                    BnProjectHookValue v = (BnProjectHookValue) h;
                    return v.getType() == Hook.JAVA ? v.getName() : null;
                }));
                for (Object n : p.getBnNodes()) {
                    s.addAll(names(((BnNodeLocal) n).getBnHooks(), h -> {
                        BnNodeHookValue v = ((BnNodeHookLocal) h).getBnNodeHookValue();
                        return v.getType() == Hook.JAVA ? v.getName() : null;
                    }));
                }
            }
        } catch (FinderException e) {
            // Becomes unchecked, since this method declares no HeroException.
            throw new EJBException(e);
        }
        return s;
    }
}

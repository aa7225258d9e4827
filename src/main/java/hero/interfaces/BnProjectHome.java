/*
 * Declares the remote home that clients outside the container use to create and look up BnProject
 * entities. Every method can also fail with RemoteException, because each call crosses the remote
 * boundary and its arguments and results travel by value. The create methods return a new
 * BnProject. The finders return either one BnProject or a raw Collection of matches. The large
 * findByAdminFilters family shares one naming scheme: each No… part in a name marks arguments that
 * the variant leaves out, so a caller picks the variant that fits the arguments it holds.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnProject entity bean.
 */
public interface BnProjectHome extends EJBHome
{
    /**
     * There are two create overloads: this one takes nothing, and the next takes three strings.
     * Both declare InvalidValueException besides the container's CreateException, so a caller must
     * handle a rejected value separately from a failed creation.
     */
    BnProject create() throws InvalidValueException, CreateException, RemoteException;
    BnProject create(String arg0, String arg1, String arg2)
        throws InvalidValueException, CreateException, RemoteException;
    /**
     * A multi-object finder returns a raw Collection. Under EJB rules, no match yields an empty
     * Collection rather than an exception. The caller must cast each element, and a remote client
     * must narrow it first.
     */
    Collection findAll() throws FinderException, RemoteException;
    /**
     * This takes three strings, like the second create, but returns every match as a Collection
     * rather than one entity.
     */
    Collection findByAdmin(String arg0, String arg1, String arg2)
        throws FinderException, RemoteException;
    /**
     * This is the widest filter finder: a leading int followed by eight strings. The other
     * variants drop arguments by rule. NoCreator, NoUser and NoRole each drop one string, NoProp
     * drops two, and NoState drops the leading int. For example, NoCreatorNoProp takes 9 − 1 − 2 =
     * 6 arguments: an int and five strings.
     */
    Collection findByAdminFiltersAll(int arg0, String arg1, String arg2, String arg3, String arg4,
        String arg5, String arg6, String arg7, String arg8) throws FinderException, RemoteException;
    /**
     * This is NoCreator alone: one string fewer than findByAdminFiltersAll, so an int plus seven
     * strings.
     */
    Collection findByAdminFiltersNoCreator(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6, String arg7) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoCreatorNoProp(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoCreatorNoRole(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoCreatorNoRoleNoProp(int arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoCreatorNoUser(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoCreatorNoUserNoProp(int arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoCreatorNoUserNoRole(int arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoCreatorNoUserNoRoleNoProp(int arg0, String arg1, String arg2,
        String arg3) throws FinderException, RemoteException;
    /**
     * NoProp removes two strings at once, so this variant takes an int and six strings, while
     * NoRole and NoUser below each keep seven.
     */
    Collection findByAdminFiltersNoProp(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoRole(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6, String arg7) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoRoleNoProp(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5) throws FinderException, RemoteException;
    /**
     * From here on, the NoState variants take only strings; the leading int is gone. Each one has
     * as many strings as its int-taking twin. For example, NoStateNoCreator has seven strings,
     * like NoCreator after its int.
     */
    Collection findByAdminFiltersNoState(String arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6, String arg7) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoCreator(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5, String arg6) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoCreatorNoProp(String arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoCreatorNoRole(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoCreatorNoRoleNoProp(String arg0, String arg1,
        String arg2, String arg3) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoCreatorNoUser(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoCreatorNoUserNoProp(String arg0, String arg1,
        String arg2, String arg3) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoCreatorNoUserNoRole(String arg0, String arg1,
        String arg2, String arg3, String arg4) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoProp(String arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoRole(String arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoRoleNoProp(String arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoUser(String arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoUserNoProp(String arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoStateNoUserNoRole(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException, RemoteException;
    /**
     * This is the narrowest shown: 9 arguments minus the int, one for User, one for Role and two
     * for Prop, leaving four strings.
     */
    Collection findByAdminFiltersNoStateNoUserNoRoleNoProp(String arg0, String arg1, String arg2,
        String arg3) throws FinderException, RemoteException;
    /**
     * The NoUser variants resume the int-first form and are counted the same way, so NoUser alone
     * takes an int and seven strings.
     */
    Collection findByAdminFiltersNoUser(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6, String arg7) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoUserNoProp(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoUserNoRole(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException, RemoteException;
    Collection findByAdminFiltersNoUserNoRoleNoProp(int arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException, RemoteException;
    /**
     * This is a single-object finder. Under EJB rules, no match raises ObjectNotFoundException, a
     * FinderException subtype, rather than returning null.
     */
    BnProject findByName(String arg0) throws FinderException, RemoteException;
    /**
     * Like findByName, but it takes a second string and still yields exactly one entity or a
     * FinderException.
     */
    BnProject findByNameVersion(String arg0, String arg1) throws FinderException, RemoteException;
    /**
     * This finder is required on every entity home; it looks up the entity by its BnProjectPK.
     */
    BnProject findByPrimaryKey(BnProjectPK arg0) throws FinderException, RemoteException;
    /**
     * Both this finder and the three below return raw Collections, so an empty result means no
     * match rather than an error.
     */
    Collection findByUser(String arg0) throws FinderException, RemoteException;
    Collection findModels(String arg0, String arg1) throws FinderException, RemoteException;
    Collection findProjectsByProperty(String arg0, String arg1)
        throws FinderException, RemoteException;
    Collection findUserInstancesByProjectVersion(String arg0, String arg1, String arg2)
        throws FinderException, RemoteException;
}

/*
 * Declares the local home that code in the same container uses to create, find and query BnProject
 * entities. Calls pass arguments by reference and throw no RemoteException. The create and find
 * methods carry the same signatures as BnProjectHome but return BnProjectLocal objects. The
 * trailing get methods are home methods, not finders: they run without a chosen entity, return a
 * raw Collection or a String, and report failure as HeroException.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnProject entity bean.
 */
public interface BnProjectLocalHome extends EJBLocalHome
{
    /**
     * As in the remote home, there are two create overloads, and both can throw
     * InvalidValueException apart from CreateException.
     */
    BnProjectLocal create() throws InvalidValueException, CreateException;
    BnProjectLocal create(String arg0, String arg1, String arg2)
        throws InvalidValueException, CreateException;
    /**
     * The finders that return Collection give an empty one when nothing matches. Elements are raw
     * and must be cast to BnProjectLocal.
     */
    Collection findAll() throws FinderException;
    Collection findByAdmin(String arg0, String arg1, String arg2) throws FinderException;
    /**
     * This filter finder takes all arguments: an int and eight strings. NoCreator, NoUser and
     * NoRole each remove one string, NoProp removes two, and NoState removes the int. For example,
     * findByAdminFiltersNoCreatorNoUserNoRoleNoProp takes 9 − 1 − 1 − 1 − 2 = 4 arguments: an int
     * and three strings.
     */
    Collection findByAdminFiltersAll(int arg0, String arg1, String arg2, String arg3, String arg4,
        String arg5, String arg6, String arg7, String arg8) throws FinderException;
    Collection findByAdminFiltersNoCreator(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6, String arg7) throws FinderException;
    Collection findByAdminFiltersNoCreatorNoProp(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5) throws FinderException;
    Collection findByAdminFiltersNoCreatorNoRole(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException;
    Collection findByAdminFiltersNoCreatorNoRoleNoProp(int arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException;
    Collection findByAdminFiltersNoCreatorNoUser(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException;
    Collection findByAdminFiltersNoCreatorNoUserNoProp(int arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException;
    Collection findByAdminFiltersNoCreatorNoUserNoRole(int arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException;
    Collection findByAdminFiltersNoCreatorNoUserNoRoleNoProp(int arg0, String arg1, String arg2,
        String arg3) throws FinderException;
    /**
     * NoProp alone takes an int plus six strings, two fewer than findByAdminFiltersAll.
     */
    Collection findByAdminFiltersNoProp(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException;
    Collection findByAdminFiltersNoRole(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6, String arg7) throws FinderException;
    Collection findByAdminFiltersNoRoleNoProp(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5) throws FinderException;
    /**
     * This is the first variant without the leading int. It and every other NoState name below
     * take only strings, with as many as the matching int-first variant.
     */
    Collection findByAdminFiltersNoState(String arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6, String arg7) throws FinderException;
    Collection findByAdminFiltersNoStateNoCreator(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5, String arg6) throws FinderException;
    Collection findByAdminFiltersNoStateNoCreatorNoProp(String arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException;
    Collection findByAdminFiltersNoStateNoCreatorNoRole(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException;
    Collection findByAdminFiltersNoStateNoCreatorNoRoleNoProp(String arg0, String arg1,
        String arg2, String arg3) throws FinderException;
    Collection findByAdminFiltersNoStateNoCreatorNoUser(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException;
    Collection findByAdminFiltersNoStateNoCreatorNoUserNoProp(String arg0, String arg1,
        String arg2, String arg3) throws FinderException;
    Collection findByAdminFiltersNoStateNoCreatorNoUserNoRole(String arg0, String arg1,
        String arg2, String arg3, String arg4) throws FinderException;
    Collection findByAdminFiltersNoStateNoProp(String arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5) throws FinderException;
    Collection findByAdminFiltersNoStateNoRole(String arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException;
    Collection findByAdminFiltersNoStateNoRoleNoProp(String arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException;
    Collection findByAdminFiltersNoStateNoUser(String arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException;
    Collection findByAdminFiltersNoStateNoUserNoProp(String arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException;
    Collection findByAdminFiltersNoStateNoUserNoRole(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException;
    /**
     * This has the fewest arguments in the family: four strings, with the int dropped and User,
     * Role and Prop removed.
     */
    Collection findByAdminFiltersNoStateNoUserNoRoleNoProp(String arg0, String arg1, String arg2,
        String arg3) throws FinderException;
    Collection findByAdminFiltersNoUser(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6, String arg7) throws FinderException;
    Collection findByAdminFiltersNoUserNoProp(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5) throws FinderException;
    Collection findByAdminFiltersNoUserNoRole(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException;
    Collection findByAdminFiltersNoUserNoRoleNoProp(int arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException;
    /**
     * This returns exactly one BnProjectLocal. A miss raises ObjectNotFoundException, a
     * FinderException subtype, rather than returning null.
     */
    BnProjectLocal findByName(String arg0) throws FinderException;
    BnProjectLocal findByNameVersion(String arg0, String arg1) throws FinderException;
    /**
     * This is the finder every entity home must have; it looks up the project by its BnProjectPK.
     */
    BnProjectLocal findByPrimaryKey(BnProjectPK arg0) throws FinderException;
    /**
     * Like the other Collection finders, this returns an empty Collection when the user matches
     * nothing.
     */
    Collection findByUser(String arg0) throws FinderException;
    Collection findModels(String arg0, String arg1) throws FinderException;
    Collection findProjectsByProperty(String arg0, String arg1) throws FinderException;
    Collection findUserInstancesByProjectVersion(String arg0, String arg1, String arg2)
        throws FinderException;
    /**
     * The get methods from here on are home methods. They are not finders, so the container runs
     * no finder query for them. Each is declared to fail with HeroException rather than
     * FinderException.
     */
    Collection getModelCreatorList(String arg0, String arg1, String arg2) throws HeroException;
    Collection getModelPropertyKeyList(String arg0, String arg1, String arg2) throws HeroException;
    Collection getModelRoleList(String arg0, String arg1, String arg2) throws HeroException;
    Collection getModelStateList(String arg0, String arg1, String arg2) throws HeroException;
    Collection getModelUserList(String arg0, String arg1, String arg2) throws HeroException;
    /**
     * This takes a single string, while each neighbouring get method takes two or three.
     */
    Collection getUserInstancesProject(String arg0) throws HeroException;
    Collection getUserModelReady(String arg0, String arg1) throws HeroException;
    Collection getUserModelTerminated(String arg0, String arg1) throws HeroException;
    /**
     * This is the only home method that returns a single String instead of a Collection.
     */
    String getUserModelVersion(String arg0, String arg1) throws HeroException;
}

/*
 * Local home for BnNode entities: two creates, single-node finders by primary key or by two
 * Strings, and many multi-node finders. Each multi-node finder returns a Collection that is empty
 * when nothing matches. The findAdminActivitiesFilter family changes shape with the No parts of
 * each method's name, and the findUser finders take between one and seven Strings. The four
 * getAdminActivitiesBy methods at the end are home business methods, not finders, and report
 * failure with HeroException.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnNode entity bean.
 */
public interface BnNodeLocalHome extends EJBLocalHome
{
    BnNodeLocal create(BnNodeValue arg0) throws InvalidValueException, CreateException;
    BnNodeLocal create(String arg0, int arg1) throws InvalidValueException, CreateException;
    /**
     * Takes four Strings, the same shape as each getAdminActivitiesBy method below.
     */
    Collection findAdminActivities(String arg0, String arg1, String arg2, String arg3)
        throws FinderException;
    /**
     * The widest filter, with a leading int and seven Strings; every No part in a sibling's name
     * removes one parameter, so NoExecutorNoPerformer keeps the int and five Strings, six
     * parameters in all.
     */
    Collection findAdminActivitiesFilterAll(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6, String arg7) throws FinderException;
    Collection findAdminActivitiesFilterNoExecutor(int arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5, String arg6) throws FinderException;
    Collection findAdminActivitiesFilterNoExecutorNoPerformer(int arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException;
    Collection findAdminActivitiesFilterNoExecutorNoPerformerNoProcess(int arg0, String arg1,
        String arg2, String arg3, String arg4) throws FinderException;
    Collection findAdminActivitiesFilterNoExecutorNoProcess(int arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException;
    Collection findAdminActivitiesFilterNoPerformer(int arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5, String arg6) throws FinderException;
    Collection findAdminActivitiesFilterNoPerformerNoProcess(int arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException;
    Collection findAdminActivitiesFilterNoProcess(int arg0, String arg1, String arg2, String arg3,
        String arg4, String arg5, String arg6) throws FinderException;
    /**
     * Variants whose name contains NoState drop the leading int, so this one has only seven
     * Strings, one fewer than FilterAll; each further No part removes one more String.
     */
    Collection findAdminActivitiesFilterNoState(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5, String arg6) throws FinderException;
    Collection findAdminActivitiesFilterNoStateNoExecutor(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException;
    Collection findAdminActivitiesFilterNoStateNoExecutorNoPerformer(String arg0, String arg1,
        String arg2, String arg3, String arg4) throws FinderException;
    Collection findAdminActivitiesFilterNoStateNoExecutorNoProcess(String arg0, String arg1,
        String arg2, String arg3, String arg4) throws FinderException;
    Collection findAdminActivitiesFilterNoStateNoPerformer(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException;
    Collection findAdminActivitiesFilterNoStateNoPerformerNoProcess(String arg0, String arg1,
        String arg2, String arg3, String arg4) throws FinderException;
    Collection findAdminActivitiesFilterNoStateNoProcess(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5) throws FinderException;
    Collection findAll() throws FinderException;
    /**
     * A single-object finder on two Strings: under the EJB contract, no match raises
     * ObjectNotFoundException and more than one match raises FinderException.
     */
    BnNodeLocal findByName(String arg0, String arg1) throws FinderException;
    BnNodeLocal findByPrimaryKey(BnNodePK arg0) throws FinderException;
    Collection findUserExecuting(String arg0, String arg1) throws FinderException;
    Collection findUserExecutingAllProjects(String arg0) throws FinderException;
    /**
     * ByProperty finders take three Strings, and the count grows by two for each property in the
     * name, so TwoProperties takes five and ThreeProperties seven.
     */
    Collection findUserExecutingAllProjectsByProperty(String arg0, String arg1, String arg2)
        throws FinderException;
    Collection findUserInstanceNodes(String arg0, String arg1) throws FinderException;
    Collection findUserInstancesProjectNodes(String arg0, String arg1) throws FinderException;
    Collection findUserModelReady(String arg0, String arg1) throws FinderException;
    Collection findUserModelTerminated(String arg0, String arg1) throws FinderException;
    Collection findUserReady(String arg0, String arg1) throws FinderException;
    Collection findUserReadyAllActivitiesByProperty(String arg0, String arg1, String arg2)
        throws FinderException;
    Collection findUserReadyAllProjects(String arg0) throws FinderException;
    Collection findUserReadyAllProjectsByProperty(String arg0, String arg1, String arg2)
        throws FinderException;
    /**
     * The AND and OR forms have identical signatures, so calling the wrong one still compiles.
     */
    Collection findUserReadyAllProjectsByThreePropertiesAND(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5, String arg6) throws FinderException;
    Collection findUserReadyAllProjectsByThreePropertiesOR(String arg0, String arg1, String arg2,
        String arg3, String arg4, String arg5, String arg6) throws FinderException;
    Collection findUserReadyAllProjectsByTwoPropertiesAND(String arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException;
    Collection findUserReadyAllProjectsByTwoPropertiesOR(String arg0, String arg1, String arg2,
        String arg3, String arg4) throws FinderException;
    Collection findUserReadyModelActivity(String arg0, String arg1, String arg2)
        throws FinderException;
    Collection findUserTerminatedAllProjects(String arg0) throws FinderException;
    Collection findUserTerminatedModelActivity(String arg0, String arg1, String arg2)
        throws FinderException;
    /**
     * A home business method: under EJB 2.x naming, the bean class implements it as
     * ejbHomeGetAdminActivitiesByExecutor, and, like its three siblings, it throws HeroException
     * rather than FinderException.
     */
    Collection getAdminActivitiesByExecutor(String arg0, String arg1, String arg2, String arg3)
        throws HeroException;
    Collection getAdminActivitiesByPerformer(String arg0, String arg1, String arg2, String arg3)
        throws HeroException;
    Collection getAdminActivitiesByProcess(String arg0, String arg1, String arg2, String arg3)
        throws HeroException;
    Collection getAdminActivitiesByState(String arg0, String arg1, String arg2, String arg3)
        throws HeroException;
}

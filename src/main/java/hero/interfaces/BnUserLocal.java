package hero.interfaces;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnUser entity bean.
 */
public interface BnUserLocal extends EJBLocalObject
{
    /**
     * Local calls pass arguments and results by reference and throw no RemoteException.
     */
    String getName();
    BnUserValue getBnUserValue();
    void setBnUserValue(BnUserValue arg0);
    BnUserLightValue getBnUserLightValue();
    /** BnUserPropertyLocal objects. */
    Collection getBnProperties();
    void setBnProperties(Collection arg0);
    /** BnRoleLocal objects. */
    Collection getBnRoles();
    void setBnRoles(Collection arg0);
    /** BnProjectLocal objects: the projects the user takes part in. */
    Collection getBnProjects();
    void setBnProjects(Collection arg0);
    /** BnAuthRoleLocal objects: the user's authorisation roles. */
    Collection getBnAuthRoles();
    void setBnAuthRoles(Collection arg0);
}

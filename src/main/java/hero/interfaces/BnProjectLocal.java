package hero.interfaces;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnProject entity bean.
 */
public interface BnProjectLocal extends EJBLocalObject
{
    String getName();
    String getType();
    /**
     * Local calls pass objects by reference and declare no RemoteException.
     */
    BnProjectValue getBnProjectValue();
    void setBnProjectValue(BnProjectValue arg0);
    BnProjectLightValue getBnProjectLightValue();
    /** BnProjectHookLocal objects. */
    void setBnHooks(Collection arg0);
    /** BnProjectInterHookLocal objects. */
    void setBnInterHooks(Collection arg0);
    /** BnProjectPropertyLocal objects. */
    Collection getBnProperties();
    /**
     * Relation setters take the whole collection of related objects, not one element at a time.
     */
    void setBnProperties(Collection arg0);
    BnInitiatorMapperLocal getBnInitiatorMapper();
    /** BnNodeLocal objects. */
    Collection getBnNodes();
    /** BnUserLocal objects: the users taking part in the project. */
    void setBnUsers(Collection arg0);
}

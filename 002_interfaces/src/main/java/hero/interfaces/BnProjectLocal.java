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
    String getParent();
    BnProjectValue getBnProjectValue();
    void setBnProjectValue(BnProjectValue arg0);
    BnProjectLightValue getBnProjectLightValue();
    /** BnProjectHookLocal objects. */
    Collection getBnHooks();
    void setBnHooks(Collection arg0);
    /** BnProjectInterHookLocal objects. */
    Collection getBnInterHooks();
    void setBnInterHooks(Collection arg0);
    /** BnIterationLocal objects. */
    Collection getBnIterations();
    void setBnIterations(Collection arg0);
    /** BnProjectPropertyLocal objects. */
    Collection getBnProperties();
    void setBnProperties(Collection arg0);
    BnInitiatorMapperLocal getBnInitiatorMapper();
    /** BnNodeLocal objects. */
    Collection getBnNodes();
    /** BnUserLocal objects: the users taking part in the project. */
    void setBnUsers(Collection arg0);
}

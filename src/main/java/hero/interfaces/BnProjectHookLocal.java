package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnProjectHook entity bean.
 */
public interface BnProjectHookLocal extends EJBLocalObject
{
    BnProjectHookValue getBnProjectHookValue();
    void setBnProjectHookValue(BnProjectHookValue arg0);
    BnProjectLocal getBnProject();
    /**
     * Replaces the linked project; the remote view can read it but cannot set it.
     */
    void setBnProject(BnProjectLocal arg0);
}

package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnAgent entity bean.
 */
public interface BnAgentLocal extends EJBLocalObject
{
    BnAgentValue getBnAgentValue();
    void setBnAgentValue(BnAgentValue arg0);
    /**
     * This light value has no matching setter on this interface.
     */
    BnAgentLightValue getBnAgentLightValue();
    BnProjectLocal getBnProject();
    void setBnProject(BnProjectLocal arg0);
}

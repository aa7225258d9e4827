/*
 * Declares the local view of one inter-hook: bulk value access and the link to its owning project.
 */
package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnProjectInterHook entity bean.
 */
public interface BnProjectInterHookLocal extends EJBLocalObject
{
    BnProjectInterHookValue getBnProjectInterHookValue();
    void setBnProjectInterHookValue(BnProjectInterHookValue arg0);
    BnProjectLocal getBnProject();
    void setBnProject(BnProjectLocal arg0);
}

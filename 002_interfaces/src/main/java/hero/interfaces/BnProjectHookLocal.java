package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnProjectHook entity bean.
 */
public interface BnProjectHookLocal extends EJBLocalObject
{
}

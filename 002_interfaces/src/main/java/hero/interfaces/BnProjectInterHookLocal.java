package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnProjectInterHook entity bean.
 */
public interface BnProjectInterHookLocal extends EJBLocalObject
{
}

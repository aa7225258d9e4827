package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnNodeInterHook entity bean.
 */
public interface BnNodeInterHookLocal extends EJBLocalObject
{
}

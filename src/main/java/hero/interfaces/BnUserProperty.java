package hero.interfaces;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnUserProperty entity bean.
 */
public interface BnUserProperty extends EJBObject
{
}

package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnProject entity bean.
 */
public interface BnProjectLocal extends EJBLocalObject
{
}

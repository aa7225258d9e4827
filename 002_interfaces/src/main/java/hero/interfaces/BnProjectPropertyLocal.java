package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnProjectProperty entity bean.
 */
public interface BnProjectPropertyLocal extends EJBLocalObject
{
}

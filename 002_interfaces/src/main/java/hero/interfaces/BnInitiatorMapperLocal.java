package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnInitiatorMapper entity bean.
 */
public interface BnInitiatorMapperLocal extends EJBLocalObject
{
}

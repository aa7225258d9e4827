package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnLdap session bean.
 */
public interface BnLdapLocal extends EJBLocalObject
{
}

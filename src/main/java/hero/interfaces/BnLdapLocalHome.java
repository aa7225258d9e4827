package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the BnLdap session bean.
 */
public interface BnLdapLocalHome extends EJBLocalHome
{
    /**
     * Local create runs in the same process, so only CreateException is declared.
     */
    BnLdapLocal create() throws CreateException;
}

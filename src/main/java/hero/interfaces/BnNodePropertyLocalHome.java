/*
 * Local home for node-property beans, with the same three create forms as the remote home and no
 * RemoteException. Besides findAll and findByPrimaryKey, it finds the beans for one node string,
 * or those matching two strings through findByTheKey.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnNodeProperty entity bean.
 */
public interface BnNodePropertyLocalHome extends EJBLocalHome
{
    BnNodePropertyLocal create(BnNodePropertyValue arg0)
        throws InvalidValueException, CreateException;
    BnNodePropertyLocal create(String arg0, String arg1)
        throws InvalidValueException, CreateException;
    BnNodePropertyLocal create(String arg0, Collection arg1)
        throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    Collection findByNode(String arg0) throws FinderException;
    BnNodePropertyLocal findByPrimaryKey(BnNodePropertyPK arg0) throws FinderException;
    Collection findByTheKey(String arg0, String arg1) throws FinderException;
}

/*
 * Local counterpart of BnAgentHome with the same create and finder parameters, returning
 * BnAgentLocal references and never RemoteException.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnAgent entity bean.
 */
public interface BnAgentLocalHome extends EJBLocalHome
{
    /**
     * Both create forms can throw InvalidValueException, as in the remote home.
     */
    BnAgentLocal create(BnAgentValue arg0) throws InvalidValueException, CreateException;
    BnAgentLocal create(String arg0) throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    BnAgentLocal findByName(String arg0, String arg1) throws FinderException;
    BnAgentLocal findByPrimaryKey(BnAgentPK arg0) throws FinderException;
}

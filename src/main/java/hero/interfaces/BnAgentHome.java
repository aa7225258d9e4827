/*
 * Creates and finds agents for remote clients.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnAgent entity bean.
 */
public interface BnAgentHome extends EJBHome
{
    /**
     * Both create overloads, from a full value or from a single string, declare
     * InvalidValueException besides CreateException.
     */
    BnAgent create(BnAgentValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    BnAgent create(String arg0) throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    /**
     * Takes two strings; like findByPrimaryKey it returns a single agent, so a miss surfaces as a
     * FinderException.
     */
    BnAgent findByName(String arg0, String arg1) throws FinderException, RemoteException;
    BnAgent findByPrimaryKey(BnAgentPK arg0) throws FinderException, RemoteException;
}

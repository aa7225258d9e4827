/*
 * Creates and finds authorisation roles for remote clients; create takes only a full value.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnAuthRole entity bean.
 */
public interface BnAuthRoleHome extends EJBHome
{
    BnAuthRole create(BnAuthRoleValue arg0) throws CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    /**
     * Unlike the agent finders, findByName here takes a single string.
     */
    BnAuthRole findByName(String arg0) throws FinderException, RemoteException;
    BnAuthRole findByPrimaryKey(BnAuthRolePK arg0) throws FinderException, RemoteException;
}

/*
 * Creates iterations for remote clients from a BnIterationLightValue or from three Strings; either
 * may throw InvalidValueException. It also finds all iterations or one by BnIterationPK.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnIteration entity bean.
 */
public interface BnIterationHome extends EJBHome
{
    BnIteration create(BnIterationLightValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    BnIteration create(String arg0, String arg1, String arg2)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    BnIteration findByPrimaryKey(BnIterationPK arg0) throws FinderException, RemoteException;
}

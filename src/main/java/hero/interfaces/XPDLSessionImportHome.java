package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the XPDLSessionImport session bean.
 */
public interface XPDLSessionImportHome extends EJBHome
{
    /**
     * Gives a new remote bean; failures come as CreateException or RemoteException.
     */
    XPDLSessionImport create() throws CreateException, RemoteException;
}

package hero.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the XPDLSessionImport session bean.
 */
public interface XPDLSessionImportLocalHome extends EJBLocalHome
{
    /**
     * Local create: no RemoteException; a failure to create comes as CreateException.
     */
    XPDLSessionImportLocal create() throws CreateException;
}

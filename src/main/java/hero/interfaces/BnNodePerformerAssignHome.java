/*
 * Remote home for performer-assignment beans. A client creates one either from a whole value
 * object or from a string, an int and a string. It can also find all of them, or one by primary
 * key, and every call may throw RemoteException.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the BnNodePerformerAssign entity bean.
 */
public interface BnNodePerformerAssignHome extends EJBHome
{
    BnNodePerformerAssign create(BnNodePerformerAssignValue arg0)
        throws InvalidValueException, CreateException, RemoteException;
    BnNodePerformerAssign create(String arg0, int arg1, String arg2)
        throws InvalidValueException, CreateException, RemoteException;
    Collection findAll() throws FinderException, RemoteException;
    BnNodePerformerAssign findByPrimaryKey(BnNodePerformerAssignPK arg0)
        throws FinderException, RemoteException;
}

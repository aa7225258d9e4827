/*
 * Local home for performer-assignment beans, with no RemoteException. It has the same two create
 * forms as the remote home. Besides findAll and findByPrimaryKey, it finds one bean by a name
 * string or the collection of beans for a node string.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnNodePerformerAssign entity bean.
 */
public interface BnNodePerformerAssignLocalHome extends EJBLocalHome
{
    BnNodePerformerAssignLocal create(BnNodePerformerAssignValue arg0)
        throws InvalidValueException, CreateException;
    BnNodePerformerAssignLocal create(String arg0, int arg1, String arg2)
        throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    BnNodePerformerAssignLocal findByName(String arg0) throws FinderException;
    Collection findByNode(String arg0) throws FinderException;
    BnNodePerformerAssignLocal findByPrimaryKey(BnNodePerformerAssignPK arg0)
        throws FinderException;
}

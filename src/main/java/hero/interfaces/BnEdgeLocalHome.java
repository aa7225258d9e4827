/*
 * Works like BnEdgeHome inside the container: the same two create methods and three finders,
 * returning BnEdgeLocal and throwing no RemoteException. Only the no-argument create also declares
 * InvalidValueException.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnEdge entity bean.
 */
public interface BnEdgeLocalHome extends EJBLocalHome
{
    BnEdgeLocal create() throws InvalidValueException, CreateException;
    BnEdgeLocal create(BnEdgeValue arg0) throws CreateException;
    Collection findAll() throws FinderException;
    BnEdgeLocal findByName(String arg0, String arg1) throws FinderException;
    BnEdgeLocal findByPrimaryKey(BnEdgePK arg0) throws FinderException;
}

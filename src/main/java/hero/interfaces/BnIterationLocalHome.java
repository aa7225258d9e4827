/*
 * Creates iterations in the container from a light value or three Strings and finds them in
 * several ways. findByFromTo returns a single iteration for three Strings, while findByFrom and
 * findByTo take two Strings and, like findByProject and findAll, return a Collection.
 * findByPrimaryKey takes a BnIterationPK, and none of these calls throws RemoteException.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnIteration entity bean.
 */
public interface BnIterationLocalHome extends EJBLocalHome
{
    BnIterationLocal create(BnIterationLightValue arg0)
        throws InvalidValueException, CreateException;
    BnIterationLocal create(String arg0, String arg1, String arg2)
        throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    Collection findByFrom(String arg0, String arg1) throws FinderException;
    BnIterationLocal findByFromTo(String arg0, String arg1, String arg2) throws FinderException;
    BnIterationLocal findByPrimaryKey(BnIterationPK arg0) throws FinderException;
    Collection findByProject(String arg0) throws FinderException;
    Collection findByTo(String arg0, String arg1) throws FinderException;
}

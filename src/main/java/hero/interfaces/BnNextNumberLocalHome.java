/*
 * Local home for BnNextNumber entities, with the remote home's create and finders plus findByName;
 * its calls stay inside the container's JVM and never throw RemoteException.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnNextNumber entity bean.
 */
public interface BnNextNumberLocalHome extends EJBLocalHome
{
    BnNextNumberLocal create(String arg0) throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    BnNextNumberLocal findByName(String arg0) throws FinderException;
    BnNextNumberLocal findByPrimaryKey(BnNextNumberPK arg0) throws FinderException;
}

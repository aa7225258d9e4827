/*
 * In-process home for user entities, with the same create and finder methods as the remote home,
 * but returning BnUserLocal and throwing no RemoteException.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnUser entity bean.
 */
public interface BnUserLocalHome extends EJBLocalHome
{
    BnUserLocal create(BnUserValue arg0) throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    BnUserLocal findByName(String arg0) throws FinderException;
    BnUserLocal findByPrimaryKey(BnUserPK arg0) throws FinderException;
}

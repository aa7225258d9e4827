/*
 * Creates initiator mappers in the container, from a value or from a String and an int, and looks
 * them up. findAll and findByProject return collections, findByName returns one mapper for a
 * single String, and findByPrimaryKey takes a BnInitiatorMapperPK. None of these calls throws
 * RemoteException.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnInitiatorMapper entity bean.
 */
public interface BnInitiatorMapperLocalHome extends EJBLocalHome
{
    BnInitiatorMapperLocal create(BnInitiatorMapperValue arg0)
        throws InvalidValueException, CreateException;
    BnInitiatorMapperLocal create(String arg0, int arg1)
        throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    BnInitiatorMapperLocal findByName(String arg0) throws FinderException;
    BnInitiatorMapperLocal findByPrimaryKey(BnInitiatorMapperPK arg0) throws FinderException;
    Collection findByProject(String arg0) throws FinderException;
}

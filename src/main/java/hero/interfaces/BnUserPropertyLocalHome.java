/*
 * In-process home for user property entities: the same two create forms and findAll as the remote
 * home, plus findByTheKey and findByUser, which return collections rather than a single bean.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnUserProperty entity bean.
 */
public interface BnUserPropertyLocalHome extends EJBLocalHome
{
    BnUserPropertyLocal create(BnUserPropertyValue arg0)
        throws InvalidValueException, CreateException;
    BnUserPropertyLocal create(String arg0, String arg1)
        throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    BnUserPropertyLocal findByPrimaryKey(BnUserPropertyPK arg0) throws FinderException;
    Collection findByTheKey(String arg0, String arg1) throws FinderException;
    Collection findByUser(String arg0) throws FinderException;
}

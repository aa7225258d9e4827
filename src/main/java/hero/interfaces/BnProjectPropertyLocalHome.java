/*
 * Local factory and finders for project properties, with no RemoteException. Besides the lookups
 * the remote home offers, findByProject takes one string and findByTheKey takes two. Both return a
 * Collection, which EJB multi-object finders leave empty instead of throwing when nothing matches.
 */
package hero.interfaces;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the BnProjectProperty entity bean.
 */
public interface BnProjectPropertyLocalHome extends EJBLocalHome
{
    BnProjectPropertyLocal create(BnProjectPropertyValue arg0)
        throws InvalidValueException, CreateException;
    BnProjectPropertyLocal create(String arg0, String arg1)
        throws InvalidValueException, CreateException;
    BnProjectPropertyLocal create(String arg0, Collection arg1)
        throws InvalidValueException, CreateException;
    Collection findAll() throws FinderException;
    BnProjectPropertyLocal findByPrimaryKey(BnProjectPropertyPK arg0) throws FinderException;
    Collection findByProject(String arg0) throws FinderException;
    Collection findByTheKey(String arg0, String arg1) throws FinderException;
}

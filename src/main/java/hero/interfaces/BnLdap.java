/*
 * Remote business view of the BnLdap session bean: three operations, each a remote call that can
 * also fail with HeroException.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnLdap session bean.
 */
public interface BnLdap extends EJBObject
{
    Collection getGroupMembers(String arg0) throws HeroException, RemoteException;
    String getUserIdFromPartialDn(String arg0) throws HeroException, RemoteException;
    void importLdapUsers() throws HeroException, RemoteException;
}

/*
 * Remote view of one role entity. Name, id and description can only be read, all changes go
 * through setBnRoleValue, and the role's mapper comes back as a local interface.
 */
package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnRole entity bean.
 */
public interface BnRole extends EJBObject
{
    BnRoleMapperLocal getBnRoleMapper() throws RemoteException;
    BnRoleValue getBnRoleValue() throws RemoteException;
    String getDescription() throws RemoteException;
    String getId() throws RemoteException;
    String getName() throws RemoteException;
    void setBnRoleValue(BnRoleValue arg0) throws RemoteException;
}

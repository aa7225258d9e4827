/*
 * Remote view of one role mapper entity. It reads and writes a String name and an int type,
 * replaces the whole BnRoleMapperValue, and returns the owning role as a local interface.
 */
package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnRoleMapper entity bean.
 */
public interface BnRoleMapper extends EJBObject
{
    BnRoleLocal getBnRole() throws RemoteException;
    BnRoleMapperValue getBnRoleMapperValue() throws RemoteException;
    String getName() throws RemoteException;
    int getType() throws RemoteException;
    void setBnRoleMapperValue(BnRoleMapperValue arg0) throws RemoteException;
    void setName(String arg0) throws RemoteException;
    void setType(int arg0) throws RemoteException;
}

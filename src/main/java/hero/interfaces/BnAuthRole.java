package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnAuthRole entity bean.
 */
public interface BnAuthRole extends EJBObject
{
    /**
     * Returns a copy. Changes take effect only through setBnAuthRoleValue.
     */
    BnAuthRoleValue getBnAuthRoleValue() throws RemoteException;
    String getName() throws RemoteException;
    void setBnAuthRoleValue(BnAuthRoleValue arg0) throws RemoteException;
}

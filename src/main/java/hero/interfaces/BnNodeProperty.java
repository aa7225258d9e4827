/*
 * Remote view of a node property: a key, its value, a collection of possible values and a
 * propagate flag. Each can be read and written on its own or all together through the value
 * object, and the owning node can be read.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnNodeProperty entity bean.
 */
public interface BnNodeProperty extends EJBObject
{
    BnNodeLocal getBnNode() throws RemoteException;
    BnNodePropertyValue getBnNodePropertyValue() throws RemoteException;
    Collection getPossibleValues() throws RemoteException;
    boolean getPropagate() throws RemoteException;
    String getTheKey() throws RemoteException;
    String getTheValue() throws RemoteException;
    void setBnNodePropertyValue(BnNodePropertyValue arg0) throws RemoteException;
    void setPossibleValues(Collection arg0) throws RemoteException;
    void setPropagate(boolean arg0) throws RemoteException;
    void setTheKey(String arg0) throws RemoteException;
    void setTheValue(String arg0) throws RemoteException;
}

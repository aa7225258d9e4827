/*
 * Remote view of a node performer-assignment entity: name, property name and int type can be used
 * one per call or together through BnNodePerformerAssignValue, and getBnNode returns the related
 * node's local interface.
 */
package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnNodePerformerAssign entity bean.
 */
public interface BnNodePerformerAssign extends EJBObject
{
    BnNodeLocal getBnNode() throws RemoteException;
    BnNodePerformerAssignValue getBnNodePerformerAssignValue() throws RemoteException;
    String getName() throws RemoteException;
    String getPropertyName() throws RemoteException;
    int getType() throws RemoteException;
    void setBnNodePerformerAssignValue(BnNodePerformerAssignValue arg0) throws RemoteException;
    void setName(String arg0) throws RemoteException;
    void setPropertyName(String arg0) throws RemoteException;
    void setType(int arg0) throws RemoteException;
}

/*
 * Lets remote clients read an iteration as a light or a full value, read its project, and handle
 * condition, fromNode and toNode one at a time. Replacing a whole value and setting single fields
 * are separate calls, and each may throw RemoteException.
 */
package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnIteration entity bean.
 */
public interface BnIteration extends EJBObject
{
    BnIterationLightValue getBnIterationLightValue() throws RemoteException;
    BnIterationValue getBnIterationValue() throws RemoteException;
    BnProjectLocal getBnProject() throws RemoteException;
    String getCondition() throws RemoteException;
    String getFromNode() throws RemoteException;
    String getToNode() throws RemoteException;
    void setBnIterationLightValue(BnIterationLightValue arg0) throws RemoteException;
    void setBnIterationValue(BnIterationValue arg0) throws RemoteException;
    void setCondition(String arg0) throws RemoteException;
    void setFromNode(String arg0) throws RemoteException;
    void setToNode(String arg0) throws RemoteException;
}

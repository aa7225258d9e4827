/*
 * Gives remote clients field access to an edge entity and to both its light and full values; name
 * is read-only in this view.
 */
package hero.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnEdge entity bean.
 */
public interface BnEdge extends EJBObject
{
    BnEdgeLightValue getBnEdgeLightValue() throws RemoteException;
    BnEdgeValue getBnEdgeValue() throws RemoteException;
    /**
     * Dates here are java.sql.Date, a java.util.Date subclass, unlike the java.util.Date used by
     * the agent interfaces, so a caller holding a plain java.util.Date must convert it before
     * calling the setters.
     */
    java.sql.Date getCreationDate() throws RemoteException;
    java.sql.Date getModificationDate() throws RemoteException;
    String getName() throws RemoteException;
    void setBnEdgeLightValue(BnEdgeLightValue arg0) throws RemoteException;
    void setBnEdgeValue(BnEdgeValue arg0) throws RemoteException;
    void setCreationDate(java.sql.Date arg0) throws RemoteException;
    void setModificationDate(java.sql.Date arg0) throws RemoteException;
}

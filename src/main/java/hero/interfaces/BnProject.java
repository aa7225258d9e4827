/*
 * Remote view of a project bean. Clients get its fields one at a time or as a full or light value
 * object, along with its hooks, inter-hooks, iterations, nodes and properties as collections.
 * Every method may throw RemoteException. Reads and writes are not paired: id, name, creator and
 * version can only be read here, and users can only be written.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnProject entity bean.
 */
public interface BnProject extends EJBObject
{
    Collection getBnHooks() throws RemoteException;
    BnInitiatorMapperLocal getBnInitiatorMapper() throws RemoteException;
    Collection getBnInterHooks() throws RemoteException;
    Collection getBnIterations() throws RemoteException;
    Collection getBnNodes() throws RemoteException;
    /**
     * Two snapshot forms of the same bean; only the full BnProjectValue can be written back,
     * through setBnProjectValue.
     */
    BnProjectLightValue getBnProjectLightValue() throws RemoteException;
    BnProjectValue getBnProjectValue() throws RemoteException;
    Collection getBnProperties() throws RemoteException;
    Date getCreationDate() throws RemoteException;
    String getCreator() throws RemoteException;
    Date getEndDate() throws RemoteException;
    String getId() throws RemoteException;
    String getName() throws RemoteException;
    String getParent() throws RemoteException;
    /**
     * State is an int while status and type are strings, and each has its own setter below.
     */
    int getState() throws RemoteException;
    String getStatus() throws RemoteException;
    String getType() throws RemoteException;
    String getVersion() throws RemoteException;
    void setBnHooks(Collection arg0) throws RemoteException;
    void setBnInterHooks(Collection arg0) throws RemoteException;
    void setBnIterations(Collection arg0) throws RemoteException;
    void setBnProjectValue(BnProjectValue arg0) throws RemoteException;
    void setBnProperties(Collection arg0) throws RemoteException;
    void setBnUsers(Collection arg0) throws RemoteException;
    void setCreationDate(Date arg0) throws RemoteException;
    void setEndDate(Date arg0) throws RemoteException;
    void setParent(String arg0) throws RemoteException;
    void setState(int arg0) throws RemoteException;
    void setStatus(String arg0) throws RemoteException;
    void setType(String arg0) throws RemoteException;
}

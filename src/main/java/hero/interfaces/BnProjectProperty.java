/*
 * Remote client view of one project property entity. It reads and writes the key, the value and
 * the collection of possible values, either one by one or as a whole BnProjectPropertyValue, and
 * returns the owning project's local interface. Every call can throw RemoteException.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote interface of the BnProjectProperty entity bean.
 */
public interface BnProjectProperty extends EJBObject
{
    BnProjectLocal getBnProject() throws RemoteException;
    BnProjectPropertyValue getBnProjectPropertyValue() throws RemoteException;
    Collection getPossibleValues() throws RemoteException;
    String getTheKey() throws RemoteException;
    String getTheValue() throws RemoteException;
    void setBnProjectPropertyValue(BnProjectPropertyValue arg0) throws RemoteException;
    void setPossibleValues(Collection arg0) throws RemoteException;
    void setTheKey(String arg0) throws RemoteException;
    void setTheValue(String arg0) throws RemoteException;
}

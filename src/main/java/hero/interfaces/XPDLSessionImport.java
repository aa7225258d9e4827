/*
 * Remote view of the XPDLSessionImport bean: both methods take three Strings and report failure as
 * an XPDLException, and only the second returns a String.
 */
package hero.interfaces;

import hero.util.XPDLException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the XPDLSessionImport session bean.
 */
public interface XPDLSessionImport extends EJBObject
{
    void openMainDocument(String arg0, String arg1, String arg2) throws XPDLException, RemoteException;
    String openMainDocumentAndReturnProject(String arg0, String arg1, String arg2)
        throws XPDLException, RemoteException;
}

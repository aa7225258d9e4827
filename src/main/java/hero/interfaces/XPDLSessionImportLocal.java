/*
 * Local view of the XPDLSessionImport bean, without RemoteException; it adds printHashTables,
 * which XPDLSessionImport lacks.
 */
package hero.interfaces;

import hero.util.XPDLException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the XPDLSessionImport session bean.
 */
public interface XPDLSessionImportLocal extends EJBLocalObject
{
    void openMainDocument(String arg0, String arg1, String arg2) throws XPDLException;
    String openMainDocumentAndReturnProject(String arg0, String arg1, String arg2)
        throws XPDLException;
    void printHashTables() throws XPDLException;
}

package hero.interfaces;

import javax.ejb.EJBObject;

/**
 * Remote interface of the XPDLSessionImport session bean.
 */
public interface XPDLSessionImport extends EJBObject
{
}

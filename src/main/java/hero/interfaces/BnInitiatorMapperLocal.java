/*
 * Lets in-container callers exchange an initiator mapper's whole value and read or replace the
 * project it belongs to.
 */
package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnInitiatorMapper entity bean.
 */
public interface BnInitiatorMapperLocal extends EJBLocalObject
{
    BnInitiatorMapperValue getBnInitiatorMapperValue();
    void setBnInitiatorMapperValue(BnInitiatorMapperValue arg0);
    BnProjectLocal getBnProject();
    void setBnProject(BnProjectLocal arg0);
}

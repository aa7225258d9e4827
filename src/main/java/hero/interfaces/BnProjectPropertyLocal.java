/*
 * In-container view of a project property. Key and value can only be read here, while the whole
 * value object and the link to the owning project can be replaced.
 */
package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnProjectProperty entity bean.
 */
public interface BnProjectPropertyLocal extends EJBLocalObject
{
    String getTheKey();
    String getTheValue();
    BnProjectPropertyValue getBnProjectPropertyValue();
    void setBnProjectPropertyValue(BnProjectPropertyValue arg0);
    BnProjectLocal getBnProject();
    void setBnProject(BnProjectLocal arg0);
}

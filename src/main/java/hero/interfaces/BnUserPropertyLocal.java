package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnUserProperty entity bean.
 */
public interface BnUserPropertyLocal extends EJBLocalObject
{
    BnUserPropertyValue getBnUserPropertyValue();
    void setBnUserPropertyValue(BnUserPropertyValue arg0);
    /**
     * Returns a single user, so a property belongs to at most one.
     */
    BnUserLocal getBnUser();
    void setBnUser(BnUserLocal arg0);
}

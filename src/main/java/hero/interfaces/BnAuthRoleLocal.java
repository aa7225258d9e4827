package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnAuthRole entity bean.
 */
public interface BnAuthRoleLocal extends EJBLocalObject
{
    /**
     * Local calls pass the value by reference, not as a copy.
     */
    BnAuthRoleValue getBnAuthRoleValue();
    void setBnAuthRoleValue(BnAuthRoleValue arg0);
}

package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnRoleMapper entity bean.
 */
public interface BnRoleMapperLocal extends EJBLocalObject
{
    BnRoleMapperValue getBnRoleMapperValue();
    void setBnRoleMapperValue(BnRoleMapperValue arg0);
    BnRoleLocal getBnRole();
    /**
     * Only this local view can attach the mapper to a role.
     */
    void setBnRole(BnRoleLocal arg0);
}

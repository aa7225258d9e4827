/*
 * In-container view of a role. It exposes the name, the value object, the owning project link,
 * which can be replaced, and the role's mapper, which can only be read.
 */
package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnRole entity bean.
 */
public interface BnRoleLocal extends EJBLocalObject
{
    String getName();
    BnRoleValue getBnRoleValue();
    void setBnRoleValue(BnRoleValue arg0);
    BnProjectLocal getBnProject();
    void setBnProject(BnProjectLocal arg0);
    BnRoleMapperLocal getBnRoleMapper();
}

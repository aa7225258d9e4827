package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the SequenceGenerator session bean.
 */
public interface SequenceGeneratorLocal extends EJBLocalObject
{
}

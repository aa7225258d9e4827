package hero.interfaces;

import javax.ejb.EJBObject;

/**
 * Remote interface of the SequenceGenerator session bean.
 */
public interface SequenceGenerator extends EJBObject
{
}

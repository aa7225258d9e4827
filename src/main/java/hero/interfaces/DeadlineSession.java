package hero.interfaces;

import javax.ejb.EJBObject;

/**
 * Remote interface of the DeadlineSession session bean.
 */
public interface DeadlineSession extends EJBObject
{
}

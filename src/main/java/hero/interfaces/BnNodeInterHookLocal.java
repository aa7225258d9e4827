package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnNodeInterHook entity bean.
 */
public interface BnNodeInterHookLocal extends EJBLocalObject
{
    BnNodeInterHookValue getBnNodeInterHookValue();
    void setBnNodeInterHookValue(BnNodeInterHookValue v);
    BnNodeLocal getBnNode();
    /**
     * The node link is settable only through this local interface.
     */
    void setBnNode(BnNodeLocal node);
}

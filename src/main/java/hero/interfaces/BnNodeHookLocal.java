package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnNodeHook entity bean.
 */
public interface BnNodeHookLocal extends EJBLocalObject
{
    BnNodeHookValue getBnNodeHookValue();
    void setBnNodeHookValue(BnNodeHookValue v);
    BnNodeLocal getBnNode();
    /**
     * The node link is settable only through this local interface.
     */
    void setBnNode(BnNodeLocal node);
}

package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnNodeProperty entity bean.
 */
public interface BnNodePropertyLocal extends EJBLocalObject
{
    BnNodePropertyValue getBnNodePropertyValue();
    void setBnNodePropertyValue(BnNodePropertyValue v);
    BnNodeLocal getBnNode();
    /**
     * Takes the related node's local view, which is usable only inside the same JVM.
     */
    void setBnNode(BnNodeLocal node);
}

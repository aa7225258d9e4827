package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnNextNumber entity bean.
 */
public interface BnNextNumberLocal extends EJBLocalObject
{
    /**
     * The local view exposes only max; name is reachable only remotely.
     */
    int getMax();
    void setMax(int arg0);
}

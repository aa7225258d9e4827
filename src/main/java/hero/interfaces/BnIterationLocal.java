/*
 * Lets in-container callers read an iteration's light or full value, replace the full value, and
 * read or replace its project.
 */
package hero.interfaces;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the BnIteration entity bean.
 */
public interface BnIterationLocal extends EJBLocalObject
{
    BnIterationLightValue getBnIterationLightValue();
    BnIterationValue getBnIterationValue();
    void setBnIterationValue(BnIterationValue arg0);
    BnProjectLocal getBnProject();
    void setBnProject(BnProjectLocal arg0);
}

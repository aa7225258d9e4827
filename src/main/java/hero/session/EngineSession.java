package hero.session;

import hero.util.HeroException;


/**
 * Session bean of the Engine: runs the activities of instances (by name) for the caller, by the
 * execution rules.
 */
public class EngineSession extends BnSessionBean {

    /** The rules on the instance of the name. */
    private ExecutionRules on(String instance) throws HeroException {
        // A new rules object is made per call, so nothing is kept between calls. It throws "no
        // project" when no instance has the name.
        return new ExecutionRules(ctx, instance);
    }

    public void startActivity(String instance, String node) throws HeroException {
        on(instance).startActivity(node);
    }

    /** True when the instance ended with the activity. */
    public boolean terminateActivity(String instance, String node) throws HeroException {
        // The result is true when this terminate was the instance's last step.
        return on(instance).terminateActivity(node);
    }

    public void cancelActivity(String instance, String node) throws HeroException {
        on(instance).cancelActivity(node);
    }

    public void suspendActivity(String instance, String node) throws HeroException {
        on(instance).suspendActivity(node);
    }

    public void resumeActivity(String instance, String node) throws HeroException {
        on(instance).resumeActivity(node);
    }

    public void terminate(String instance) throws HeroException {
        // Nodes that have not ended become CANCELLED, and the instance ends.
        on(instance).terminate();
    }

    public void activeAgent(String instance, String agent) throws HeroException {
        on(instance).activeAgent(agent);
    }
}

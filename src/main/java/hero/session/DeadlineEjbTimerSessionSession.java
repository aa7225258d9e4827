package hero.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import javax.ejb.EJBException;
import javax.ejb.TimedObject;
import javax.ejb.Timer;

import hero.interfaces.BnNodeLightValue;
import hero.interfaces.BnNodeLocal;
import hero.interfaces.Constants.Hook;
import hero.interfaces.Constants.Nd;
import hero.util.HeroException;

/**
 * Session bean of the deadline timers (stateless): one timer of the server's timer service per
 * deadline of a node, its info the list (project name, node name, time it expires at in
 * milliseconds). A node's deadlines are such times, its relative deadlines durations from its
 * start (from now when it has not started). When a timer expires while its node still runs
 * (EXECUTING or ANTICIPATING), the node's deadline hooks run through the execution rules.
 */
public class DeadlineEjbTimerSessionSession extends BnSessionBean implements TimedObject {

    /** Sets a timer for each deadline of the node. */
    public void startDeadlineEjbTimers(String project, String node) throws HeroException {
        BnNodeLightValue v = new ExecutionRules(ctx, project).node(node).getBnNodeLightValue();
        // Relative deadlines count from the node's start date, or from now when the node has not
        // started.
        long start = v.getStartDate() != null ? v.getStartDate().getTime() : System.currentTimeMillis();
        // Absolute deadlines add to 0, so each timer expires at the deadline itself.
        start(project, node, v.getDeadlines(), 0);
        start(project, node, v.getRelativeDeadlines(), start);
    }

    private void start(String project, String node, Collection deadlines, long from) {
        // A null collection sets no timer. Each element must be a Long, or the cast below throws.
        for (Object d : deadlines == null ? new ArrayList<>() : deadlines) {
            // For example, a start of 1000 and a relative deadline of 500 give a timer at 1500,
            // and 1500 is also stored in its info.
            long t = from + (Long) d;
            // The stop, remove and timeout methods all match on this three-element info, so its
            // order must stay project, node, time.
            ctx.getTimerService().createTimer(new Date(t), (Serializable) Arrays.asList(project, node, t));
        }
    }

    /** Cancels the node's timer that expires at the time. */
    public void stopDeadlineEjbTimer(String project, String node, long time) {
        // This matches only when time equals the stored expiry, that is, the start plus the
        // deadline.
        cancel(i -> i.equals(Arrays.asList(project, node, time)));
    }

    /** Cancels the timers of the project's nodes. */
    public void removeProjectTimers(String project) {
        // Matching on the first element cancels the timers of every node of the project.
        cancel(i -> i.get(0).equals(project));
    }

    private void cancel(Predicate<List> which) {
        for (Object t : ctx.getTimerService().getTimers()) {
            // Every timer of this bean is expected to carry the list info, because of this cast.
            if (which.test((List) ((Timer) t).getInfo())) {
                ((Timer) t).cancel();
            }
        }
    }

    /** The infos of the timers set. */
    public Collection getTimers() {
        Collection r = new ArrayList();
        for (Object t : ctx.getTimerService().getTimers()) {
            r.add(((Timer) t).getInfo());
        }
        return r;
    }

    /** Runs the node's deadline hooks when it still runs. */
    public void ejbTimeout(Timer timer) {
        List info = (List) timer.getInfo();
        try {
            ExecutionRules r = new ExecutionRules(ctx, (String) info.get(0));
            BnNodeLocal n = r.node((String) info.get(1));
            // A timer of a node that is not running expires with no effect.
            if (n.getState() == Nd.EXECUTING || n.getState() == Nd.ANTICIPATING) {
                r.hook(n, Hook.ONDEADLINE);
            }
        } catch (HeroException e) {
            // The EJBException makes the failure a system exception for the container.
            throw new EJBException(e);
        }
    }

}

// Stand-in for the application server runtime: its timer service (EJB 2.1), on java.util.Timer.
// Each session bean has its own timers, kept in memory while the program runs. When a timer
// expires, a free instance of the bean gets ejbTimeout(timer) as an outermost call (the entity
// instances it used are stored when it returns); a single-action timer then ends.
package org.objectweb.jonas_ejb.container;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.ejb.TimedObject;
import javax.ejb.Timer;
import javax.ejb.TimerHandle;
import javax.ejb.TimerService;

/**
 * The timers of one session bean.
 */
public class JTimerService implements TimerService {

    /** One thread runs the expirations of every bean. */
    private static final java.util.Timer clock = new java.util.Timer("timer service", true);

    private final JSessionFactory bf;

    private final Set<JTimer> timers = new CopyOnWriteArraySet<>();

    JTimerService(JSessionFactory bf) {
        this.bf = bf;
    }

    public Timer createTimer(long duration, Serializable info) {
        return createTimer(duration, 0, info);
    }

    public Timer createTimer(long initialDuration, long interval, Serializable info) {
        return createTimer(new Date(System.currentTimeMillis() + initialDuration), interval, info);
    }

    public Timer createTimer(Date expiration, Serializable info) {
        return createTimer(expiration, 0, info);
    }

    /** A timer expiring at the date, then every interval milliseconds (0: once). */
    public Timer createTimer(Date expiration, long interval, Serializable info) {
        JTimer t = new JTimer(expiration, interval, info);
        timers.add(t);
        // A negative interval gives a single-action timer in this stub, unlike EJB 2.1, which
        // throws IllegalArgumentException.
        if (interval > 0) {
            clock.scheduleAtFixedRate(t.task, expiration, interval);
        } else {
            clock.schedule(t.task, expiration);
        }
        return t;
    }

    /** The timers set and not yet ended. */
    public Collection getTimers() {
        return new ArrayList<>(timers);
    }

    /** A timer of the bean. */
    private class JTimer implements Timer {

        private long next;

        private final long interval;

        private final Serializable info;

        final TimerTask task = new TimerTask() {
            public void run() {
                expire();
            }
        };

        JTimer(Date expiration, long interval, Serializable info) {
            next = expiration.getTime();
            this.interval = interval;
            this.info = info;
        }

        /** Calls ejbTimeout on a free instance; a failure is reported and the other timers go on. */
        void expire() {
            next += interval;
            RequestCtx rctx = new RequestCtx();
            try {
                try {
                    ((TimedObject) bf.createEJB().getICtx(null).getInstance()).ejbTimeout(this);
                } finally {
                    rctx.end();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (interval == 0) {
                timers.remove(this);
            }
        }

        public void cancel() {
            task.cancel();
            timers.remove(this);
        }

        /**
         * Ended or cancelled timers still answer here, unlike EJB 2.1, whose Timer then throws
         * NoSuchObjectLocalException.
         */
        public long getTimeRemaining() {
            return next - System.currentTimeMillis();
        }

        public Date getNextTimeout() {
            return new Date(next);
        }

        public Serializable getInfo() {
            return info;
        }

        public TimerHandle getHandle() {
            return () -> this;
        }
    }
}

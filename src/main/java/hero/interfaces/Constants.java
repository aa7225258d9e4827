package hero.interfaces;

/**
 * The codes the workflow engine stores and compares, written once for the entity beans' queries
 * and the sessions' rules.
 */
public interface Constants {

    /** Node states and types. */
    interface Nd {
        /**
         * State codes double as indexes into STATE_NAMES, so they run 0 to 9 with no gaps. For
         * example, STATE_NAMES[TERMINATED] is TERMINATED. A new state needs its name at the
         * matching index.
         */
        int INITIAL = 0;
        int READY = 1;
        int ANTICIPABLE = 2;
        int EXECUTING = 3;
        int ANTICIPATING = 4;
        int TERMINATED = 5;
        int CANCELLED = 6;
        int DEAD = 7;
        int SUSPENDED = 8;
        int EXPIRED = 9;

        /** The state names, indexed by state code. */
        String[] STATE_NAMES = { "INITIAL", "READY", "ANTICIPABLE", "EXECUTING", "ANTICIPATING",
            "TERMINATED", "CANCELLED", "DEAD", "SUSPENDED", "EXPIRED" };

        /** Join kinds: an AND join waits for every incoming edge, an OR join for one. */
        int AND_JOIN_NODE = 0;
        /**
         * Type codes also start at 0, so a type and a state cannot be told apart by value alone.
         * For example, TYPE_NAMES[SUB_PROCESS_NODE] is SUB_PROCESS.
         */
        int OR_JOIN_NODE = 1;
        /** Automatic nodes run by themselves once ready. */
        int AND_JOIN_AUTOMATIC_NODE = 2;
        int OR_JOIN_AUTOMATIC_NODE = 3;
        /** A node that runs an instance of another process. */
        int SUB_PROCESS_NODE = 4;

        String[] TYPE_NAMES = { "AND_JOIN", "OR_JOIN", "AND_JOIN_AUTOMATIC", "OR_JOIN_AUTOMATIC",
            "SUB_PROCESS" };
    }

    /** Edge states. */
    interface CONDITION {
        /**
         * Edge codes are a separate scale: CONDITION.DEAD is 2 while Nd.DEAD is 7.
         */
        int INITIAL = 0;
        int ACTIVE = 1;
        int DEAD = 2;
    }

    /** Project kinds, statuses and states. */
    interface Pj {
        /**
         * Kinds and statuses are strings, so compare them with equals, not ==.
         */
        String MODEL = "Model";
        String INSTANCE = "Instance";
        String COOPERATIVE = "Cooperative";

        /** An instance is named after its model: the model's name, this mark, then a number. */
        String INSTANCE_MARK = "_instance";

        String ACTIVE = "Active";
        String HIDDEN = "Hidden";

        /**
         * Project states index Pj.STATE_NAMES, and Pj.TERMINATED is 2, not the 5 of Nd.TERMINATED.
         */
        int INITIAL = 0;
        int STARTED = 1;
        int TERMINATED = 2;

        /** The state names, indexed by state code. */
        String[] STATE_NAMES = { "INITIAL", "STARTED", "TERMINATED" };
    }

    /**
     * Hook types (node and project hooks): a Java class named by the hook. Hook events: a hook
     * runs on the event it was registered for. Each is the name of the hero.hook.NodeHookI method
     * that a Java hook of that event runs.
     */
    interface Hook {
        int JAVA = 0;

        /**
         * Renaming a NodeHookI method needs the matching string here changed too.
         */
        String ONREADY = "onReady";
        String BEFORESTART = "beforeStart";
        String AFTERSTART = "afterStart";
        String BEFORETERMINATE = "beforeTerminate";
        String AFTERTERMINATE = "afterTerminate";
        String ONCANCEL = "onCancel";
        String ONDEADLINE = "onDeadline";
        /** An instance's own event (its project hooks run with no node). */
        String ONINSTANTIATE = "onInstantiate";
    }

    /** Role mapper and initiator mapper types: a custom class named by the mapper. */
    interface Mapper {
        /**
         * Mapper.CUSTOM, PerformerAssign.CALLBACK and Hook.JAVA all equal 0, so only the enclosing
         * interface tells them apart.
         */
        int CUSTOM = 0;
    }

    /** Performer assignment types: a callback class named by the assignment chooses the performer. */
    interface PerformerAssign {
        int CALLBACK = 0;
    }

    /** How getToDoListByProperties combines its properties: each must hold, or one. */
    interface Props {
        int AND = 0;
        int OR = 1;
    }
}

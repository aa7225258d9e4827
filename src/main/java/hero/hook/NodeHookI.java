package hero.hook;

import hero.interfaces.BnNodeLocal;
import hero.interfaces.BnProjectLocal;
import hero.util.HeroException;

/**
 * A Java hook: the class a hook names implements this. On the hook's event (Constants.Hook) the
 * engine makes an instance of it and calls the method of that name, with the project and the node
 * (null for the instance's own event). A method the hook does not override does nothing.
 */
public interface NodeHookI {

    /**
     * Every default body is empty, so a hook class overrides only the events it handles. An
     * override may stop the work by throwing HeroException.
     */
    default void onReady(BnProjectLocal project, BnNodeLocal node) throws HeroException {
    }

    default void beforeStart(BnProjectLocal project, BnNodeLocal node) throws HeroException {
    }

    default void afterStart(BnProjectLocal project, BnNodeLocal node) throws HeroException {
    }

    default void beforeTerminate(BnProjectLocal project, BnNodeLocal node) throws HeroException {
    }

    default void afterTerminate(BnProjectLocal project, BnNodeLocal node) throws HeroException {
    }

    default void onCancel(BnProjectLocal project, BnNodeLocal node) throws HeroException {
    }

    default void onDeadline(BnProjectLocal project, BnNodeLocal node) throws HeroException {
    }

    /**
     * The node argument can be null, as the interface comment says, so an override must check it
     * before use.
     */
    default void onInstantiate(BnProjectLocal project, BnNodeLocal node) throws HeroException {
    }
}

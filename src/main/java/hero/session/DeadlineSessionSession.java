package hero.session;

/**
 * Session bean of the deadline session. It has no business operation of its own.
 */
public class DeadlineSessionSession extends BnSessionBean {
}

package hero.session;

/**
 * Session bean of the sequence generator. It has no business operation of its own.
 */
public class SequenceGeneratorSession extends BnSessionBean {
}

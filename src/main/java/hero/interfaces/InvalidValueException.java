package hero.interfaces;

/**
 * Thrown by an entity home's create when a value given for the new entity is not acceptable.
 */
public class InvalidValueException extends Exception {

    /**
     * This is a checked exception, so callers must catch or declare it; the message is its only
     * state.
     */
    public InvalidValueException(String message) {
        super(message);
    }
}

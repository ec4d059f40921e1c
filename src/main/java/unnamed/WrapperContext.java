package unnamed;

/**
 * The phase an event is processed in.
 */
public enum WrapperContext {
    NONE
}

package unnamed;

/**
 * Posted each client tick where the client handles its input.
 */
public class InputEvent extends PhasedEvent {
}

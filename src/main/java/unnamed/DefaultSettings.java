/*
 * Declares an empty subclass that takes all its state and behavior from PhasedEvent unchanged.
 */
package unnamed;

public class DefaultSettings extends PhasedEvent {
}

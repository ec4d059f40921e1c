/*
 * Declares a PhasedEvent subclass that adds no fields or behavior.
 */
package unnamed;

public class DefaultHandler extends PhasedEvent {
}

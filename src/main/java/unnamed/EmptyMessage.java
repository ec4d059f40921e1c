/*
 * A PhasedEvent subclass that adds no fields or behavior of its own.
 */
package unnamed;

public class EmptyMessage extends PhasedEvent {
}

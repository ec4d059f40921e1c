/*
 * A public subclass of PhasedEvent that adds no fields or methods of its own.
 */
package unnamed;

public class DefaultExtension extends PhasedEvent {
	
}

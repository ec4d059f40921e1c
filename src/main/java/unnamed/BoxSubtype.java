/*
 * Declares a PhasedEvent subclass that adds no fields, constructors or methods of its own.
 */
package unnamed;

public class BoxSubtype extends PhasedEvent {



}

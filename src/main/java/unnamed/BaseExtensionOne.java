/*
 * Declares an empty PhasedEvent subclass that adds no fields, constructors or methods.
 */
package unnamed;

public class BaseExtensionOne extends PhasedEvent {
}

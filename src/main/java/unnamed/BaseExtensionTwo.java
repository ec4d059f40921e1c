/*
 * Declares a second empty PhasedEvent subclass, with nothing added beyond its inherited members.
 */
package unnamed;

public class BaseExtensionTwo extends PhasedEvent {
}

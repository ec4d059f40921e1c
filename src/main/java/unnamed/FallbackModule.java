/*
 * A PhasedEvent subtype with no members of its own; everything is inherited.
 */
package unnamed;

public class FallbackModule extends PhasedEvent {

}

/*
 * Declares nothing; its implicit constructor calls PhasedEvent's no-argument constructor.
 */
package unnamed;

public class TableBase extends PhasedEvent {
}

/*
 * An empty public class; it declares no members of its own.
 */
package unnamed;

public class StyleState {
}

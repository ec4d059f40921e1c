/*
 * Declares no members; only the implicit no-argument constructor exists.
 */
package unnamed;

public class MixerInput93 {
}

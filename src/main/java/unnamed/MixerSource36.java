/*
 * Empty public class with no fields, methods or explicit constructor.
 */
package unnamed;

public class MixerSource36 {
}

/*
 * Public class with no state or behaviour of its own declared.
 */
package unnamed;

public class MixerParamAy {
}

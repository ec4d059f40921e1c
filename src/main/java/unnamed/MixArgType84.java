/*
 * Declares an empty public class that has only the implicit no-argument constructor.
 */
package unnamed;

public class MixArgType84 {
}

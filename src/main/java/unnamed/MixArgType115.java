/*
 * Declares an empty public class with only its default constructor.
 */
package unnamed;

public class MixArgType115 {
}

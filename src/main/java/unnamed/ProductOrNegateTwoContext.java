/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package unnamed;

public class ProductOrNegateTwoContext {
}

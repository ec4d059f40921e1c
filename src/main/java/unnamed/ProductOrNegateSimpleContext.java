/*
 * Declares a stateless public class with no members beyond its default constructor.
 */
package unnamed;

public class ProductOrNegateSimpleContext {
}

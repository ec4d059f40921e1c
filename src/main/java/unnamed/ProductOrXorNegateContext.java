/*
 * Declares a public class with no members, so every instance behaves identically.
 */
package unnamed;

public class ProductOrXorNegateContext {
}

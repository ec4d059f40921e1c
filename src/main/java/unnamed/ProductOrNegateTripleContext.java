/*
 * Declares an empty public class whose instances carry no data or behavior.
 */
package unnamed;

public class ProductOrNegateTripleContext {
}

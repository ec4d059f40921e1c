/*
 * Declares an empty public class whose instances carry no fields or methods.
 */
package unnamed;

public class ProductOrMaskNegateOperand {
}

/*
 * Declares an empty public class, so its instances hold no state at all.
 */
package unnamed;

public class ProductOrNegateMaskedOperand {
}

/*
 * Holds nothing: no fields, no methods, default constructor only.
 */
package unnamed;

public class OrAndComplementOperand {
}

/*
 * Declares an empty, non-final public class with no fields or methods to hold state.
 */
package unnamed;

public class ConstantHolderF {
}

/*
 * Declares an empty public class, not final, with no fields, constructors or methods.
 */
package unnamed;

public class ConstantHolderH {
}

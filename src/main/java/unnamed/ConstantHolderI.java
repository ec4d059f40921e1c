/*
 * Declares an empty, non-final public class that carries no state or behaviour.
 */
package unnamed;

public class ConstantHolderI {
}

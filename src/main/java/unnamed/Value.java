package unnamed;

/**
 * The base of the plain value holders (ItemStackValue).
 */
public class Value {
}

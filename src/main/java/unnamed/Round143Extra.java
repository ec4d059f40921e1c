/*
 * Declares an empty public class with no members beyond its default constructor.
 */
package unnamed;

public class Round143Extra {
}

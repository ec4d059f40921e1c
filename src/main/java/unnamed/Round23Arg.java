/*
 * Declares an empty public class with no members beyond its default constructor.
 */
package unnamed;

public class Round23Arg {
}

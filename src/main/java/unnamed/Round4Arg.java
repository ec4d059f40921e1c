/*
 * An empty public class with no members, so instances carry nothing.
 */
package unnamed;

public class Round4Arg {
}

/*
 * Declares an empty public class whose instances carry no state.
 */
package unnamed;

public class Round104Arg {
}

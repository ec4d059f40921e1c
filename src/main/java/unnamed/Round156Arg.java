/*
 * Declares an empty public class whose instances carry no data.
 */
package unnamed;

public class Round156Arg {
}

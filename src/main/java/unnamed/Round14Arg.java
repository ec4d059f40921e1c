/*
 * Declares an empty public class whose instances hold no data.
 */
package unnamed;

public class Round14Arg {
}

/*
 * Declares an empty public class whose instances hold no fields.
 */
package unnamed;

public class Round128Arg {
}

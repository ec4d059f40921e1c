/*
 * Declares an empty public class whose instances carry no fields.
 */
package unnamed;

public class Round25Arg {
}

/*
 * Declares an empty public class that carries no fields or behavior.
 */
package unnamed;

public class Round0Arg {
}

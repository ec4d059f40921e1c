/*
 * Declares an empty public class that carries no data or behavior.
 */
package unnamed;

public class Round112Arg {
}

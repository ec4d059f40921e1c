/*
 * Declares an empty public class that defines no members of its own.
 */
package unnamed;

public class Round32Extra {
}

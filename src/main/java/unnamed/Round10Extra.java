/*
 * Declares an empty public class that defines no members.
 */
package unnamed;

public class Round10Extra {
}

/*
 * Declares an empty public class that defines no fields or methods.
 */
package unnamed;

public class Round105Extra {
}

/*
 * Declares an empty public class that defines no methods or fields.
 */
package unnamed;

public class Round100Extra {
}

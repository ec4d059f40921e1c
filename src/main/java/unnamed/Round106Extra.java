/*
 * Declares an empty public class with no behavior or state.
 */
package unnamed;

public class Round106Extra {
}

/*
 * Declares an empty public class; instances carry no data at all.
 */
package unnamed;

public class Round88Extra {
}

/*
 * Declares an empty public class; it holds no fields or behaviour.
 */
package unnamed;

public class Round49Extra {
}

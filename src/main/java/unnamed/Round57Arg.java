/*
 * Declares an empty public class; instances hold no data at all.
 */
package unnamed;

public class Round57Arg {
}

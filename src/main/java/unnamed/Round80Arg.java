/*
 * An empty public class; instances hold no data and do nothing.
 */
package unnamed;

public class Round80Arg {
}

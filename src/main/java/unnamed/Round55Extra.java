/*
 * An empty public class; instances carry no data and do nothing.
 */
package unnamed;

public class Round55Extra {
}

/*
 * Callback that takes three doubles and returns nothing; a lambda can implement it.
 */
package unnamed;

public interface TripleDoubleConsumer {
    public void accept(double a, double b, double c);
}

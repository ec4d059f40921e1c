/*
 * One static int lives here; being non-final, any code can reassign it.
 */
package unnamed;

public final class ConstantTable375 {
    public static int step60Key5;
}

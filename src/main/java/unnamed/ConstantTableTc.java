/*
 * One static int lives here; being non-final, any code can reassign it.
 */
package unnamed;

public final class ConstantTableTc {
    public static int thirdStartBias;
}

/*
 * One static int lives here; being non-final, any code can reassign it.
 */
package unnamed;

public final class ConstantTable411 {
    public static int step69Key2;
}

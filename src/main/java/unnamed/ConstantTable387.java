/*
 * One static int lives here; being non-final, any code can reassign it.
 */
package unnamed;

public final class ConstantTable387 {
    public static int step63Key2;
}

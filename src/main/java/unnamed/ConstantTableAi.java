/*
 * One static int lives here; being non-final, any code can reassign it.
 */
package unnamed;

public final class ConstantTableAi {
    public static int UPDATE371_SALT;
}

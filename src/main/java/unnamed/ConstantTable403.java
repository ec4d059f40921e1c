/*
 * One static int lives here; being non-final, any code can reassign it.
 */
package unnamed;

public final class ConstantTable403 {
    public static int step67Key4;
}

/*
 * One static int lives here; being non-final, any code can reassign it.
 */
package unnamed;

public final class ConstantTable395 {
    public static int step66Key1;
}

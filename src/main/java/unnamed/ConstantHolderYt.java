/*
 * Holds two public static ints that start at zero and stay writable by any class.
 */
package unnamed;

public final class ConstantHolderYt {
    public static int mixConst30;
    public static int mixConst58;
}

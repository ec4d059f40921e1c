/*
 * Four non-final static int fields that every caller shares and may change.
 */
package unnamed;

public final class ConstantTable424 {
    public static int step106Key4;
    public static int step113Key1;
    public static int step127Key3;
    public static int step73Key2;
}

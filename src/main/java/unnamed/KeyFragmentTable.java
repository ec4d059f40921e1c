/*
 * Holds one public static int that stays zero until assigned.
 */
package unnamed;

public final class KeyFragmentTable {
    public static int FRAGMENT;
}

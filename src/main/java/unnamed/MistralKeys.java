/*
 * Holds one public static int that starts at one, still reassignable.
 */
package unnamed;

public final class MistralKeys {
    public static int round44Limit = 1;
}

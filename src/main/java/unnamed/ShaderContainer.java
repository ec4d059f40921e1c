/*
 * Declares an outer class and a nested static Shader class, both empty.
 */
package unnamed;

public class ShaderContainer {
    public static class Shader {
    }
}

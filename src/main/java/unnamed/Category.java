package unnamed;

/**
 * The module categories; the click GUI shows one panel per category.
 */
public enum Category {
    Movement, Visual, Misc, Menu, Configs
}

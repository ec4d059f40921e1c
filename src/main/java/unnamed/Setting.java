/*
 * A Setting pairs a name with a mutable value; its description and visibility predicate are set
 * afterwards through chaining calls that return the same object, and isAvailable checks the
 * predicate against whatever value is current.
 */
package unnamed;

import java.util.function.Predicate;

/**
 * A module setting: a named value with a description, shown while its visibility predicate holds.
 */
public class Setting<T> {
    public String name;
    public T value;
    public String description = "";
    /**
     * Defaults to accepting every value, so isAvailable is true until withVisibility replaces it.
     */
    public Predicate<T> visibility = value -> true;

    public Setting(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns this rather than a copy so construction and configuration chain in one expression.
     */
    public Setting<T> withDescription(String description) {
        this.description = description;
        return this;
    }

    public Setting<T> withVisibility(Predicate<T> visibility) {
        this.visibility = visibility;
        return this;
    }

    /**
     * Reads the current value each time, so a setValue call can flip availability.
     */
    public boolean isAvailable() {
        return visibility.test(value);
    }
}

/*
 * StringValues is a Setting restricted in intent to a fixed array of String options, keeping the
 * inherited name, value, description and visibility behaviour.
 */
package unnamed;

/**
 * A setting whose value is one of its options.
 */
public class StringValues extends Setting<String> {
    public String[] options;

    public StringValues(String name, String value, String[] options) {
        super(name, value);
        // Keeps the caller's array reference; the constructor does not check value against it.
        this.options = options;
    }

    public String[] getOptions() {
        return options;
    }

    /**
     * Narrows the return type so chained calls still yield a StringValues with getOptions.
     */
    @Override
    public StringValues withDescription(String description) {
        super.withDescription(description);
        return this;
    }
}

/*
 * A Setting subclass holding a public String value; its chaining methods return this, so calls can
 * go on with the LabeledValue type.
 */
package unnamed;

import java.util.function.Predicate;

public class LabeledValue extends Setting<String>{

    public String value;

    public LabeledValue(String text, String description, String value) {
        super(text, description);
        this.value = value;
    }

    @Override
    public LabeledValue withVisibility(Predicate<String> visibility) {
        super.withVisibility(visibility);
        return this;
    }

    public LabeledValue appendText(String text) {
        // Calls the superclass version directly, so the withDescription override below does not
        // loop back here.
        super.withDescription(text);
        return this;
    }

    // Delegates to appendText so chained calls keep the LabeledValue type
    @Override
    public Setting withDescription(String appendDescription) {
        return appendText(appendDescription);
    }

    public String getValue2() {
        return value;
    }
}

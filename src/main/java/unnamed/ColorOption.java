/*
 * A Setting for a Color whose visibility and caption setters return ColorOption, so calls can be
 * chained. The withDescription and setCaption methods both end in the superclass's
 * withDescription.
 */
package unnamed;

import java.awt.Color;
import java.util.function.Predicate;

public class ColorOption extends Setting<Color> {

    public ColorOption(String caption, Color value) {
        super(caption, value);
    }

    @Override
    public ColorOption withVisibility(Predicate<Color> predicate) {
        super.withVisibility(predicate);

        return this;
    }
    public ColorOption setCaption(String caption) {
        super.withDescription(caption);

        return this;
    }

    @Override
    public Setting withDescription(String caption) {
        // Goes through setCaption, which calls super.withDescription, so the two overrides never
        // call each other in a loop.
        return setCaption(caption);
    }
}

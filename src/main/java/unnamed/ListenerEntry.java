/*
 * Integer-valued Setting with a public mutable listening flag, whose builder-style overrides call
 * the superclass and return this so chained calls keep the ListenerEntry type.
 */
package unnamed;

import java.util.function.Predicate;

public class ListenerEntry extends Setting<Integer> {

    public boolean listening;

    public ListenerEntry(String name, Integer value) {
        super(name, value);
    }

    @Override
    public ListenerEntry withVisibility(Predicate<Integer> v) {
        super.withVisibility(v);
        return this;
    }

    public ListenerEntry withEntryDescription(String name) {
        super.withDescription(name);
        return this;
    }

    public boolean getListening() {
        return listening;
    }

    public void setListening(boolean listening) {
        this.listening = listening;
    }

    /**
     * Delegates to withEntryDescription, which calls super.withDescription directly, so this
     * override does not recurse. It returns this as a ListenerEntry.
     */
    @Override
    public Setting withDescription(String name) {
        return withEntryDescription(name);
    }
}

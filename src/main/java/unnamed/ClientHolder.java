/*
 * An interface for any type that can return a class_310 instance.
 */
package unnamed;

import net.minecraft.class_310;

public interface ClientHolder {
   class_310 getMc();
}

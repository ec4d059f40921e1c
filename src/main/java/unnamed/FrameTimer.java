package unnamed;

import net.minecraft.class_437;

/**
 * The click GUI screen.
 */
public class FrameTimer extends class_437 {
}

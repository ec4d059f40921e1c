package unnamed;

import net.minecraft.class_1657;
import net.minecraft.class_490;

public class PlayerScreen extends class_490 {
   /**
    * Only the player reaches the superclass constructor. The handler is not stored.
    */
   public PlayerScreen(ScreenHandler handler, class_1657 player) {
      super(player);
   }
}

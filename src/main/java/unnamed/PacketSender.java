/*
 * Hands a packet to whatever getMc().method_1562() returns, re-fetching the client from
 * class_310.method_1551() on every call, through the shared INSTANCE.
 */
package unnamed;

import net.minecraft.class_2596;
import net.minecraft.class_310;

public class PacketSender implements ClientHolder {
   public static PacketSender INSTANCE = new PacketSender();

   public void sendPacket(class_2596 packet) {
      getMc().method_1562().method_52787(packet);
   }

   @Override
   public class_310 getMc() {
      return class_310.method_1551();
   }
}

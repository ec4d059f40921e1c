/*
 * A Visual-category module that fills its name and description at construction by passing stored
 * strings through four character-XOR passes, then formats a PlayerMessage on each renderHud call.
 * renderHud adds two values read from the message's player and rounds the sum up. It picks a
 * class_124 by health band, writes a bracketed text and calls finish. The four passes share one
 * pattern and take their start index and key only from constants.
 */
package unnamed;

import net.minecraft.class_124;
import net.minecraft.class_1657;

public class HealthHud extends Module {

    public HealthHud() {
        // The passes nest, so each string goes through Quaternary, then Tertiary, then Secondary,
        // then Primary, each taking the previous output; swapping the order changes the text
        // produced.
        super(decryptPrimary(decryptSecondary(decryptTertiary(decryptQuaternary(XorStringKeys3.ENCRYPTED_NAME)))), Category.Visual, decryptPrimary(decryptSecondary(decryptTertiary(decryptQuaternary(HudDescriptions.ENCRYPTED_DESCRIPTION)))));
    }

    @Prioritized
    public void renderHud(PlayerMessage playerMessage) {
        // Math.ceil rounds up before formatting, e.g. 7.2 + 0.5 = 7.7 becomes 8.0, and since the
        // value stays a float the text shows "8.0", not "8".
        float health = (float) Math.ceil(getTotalHealth(playerMessage.getPlayer()));
        // The text is " | ", the band code, the number, class_124.field_1070 and " | ", so the
        // band code applies only to the number.
        playerMessage.setText(" | " + getHealthColor(health) + health + class_124.field_1070 + " | ");
        playerMessage.finish();
    }

    private float getTotalHealth(class_1657 player) {
        return player.method_6032() + player.method_6067();
    }

    /**
     * Bands include their upper bounds: 5 or less, then up to 10, 15 and 20, and anything above 20
     * gets field_1077; e.g. 12.0 falls through two checks and returns field_1054.
     */
    private class_124 getHealthColor(float health) {
        if (health <= 5) return class_124.field_1061;
        if (health <= 10) return class_124.field_1065;
        if (health <= 15) return class_124.field_1054;
        if (health <= 20) return class_124.field_1060;
        return class_124.field_1077;
    }

    // Each pass XORs every character from a computed start index with a key built from shared constants.
    private static String decryptPrimary(String str) {
        // Every pass works the same way: it copies only the characters from index start onward,
        // each XORed with one key.
        StringBuilder result = new StringBuilder();
        int startMask = (int) (0xea52de18e6eda2c2L ^ 0xb051eb19680bcaf3L ^ (0x94d7ce7696684c7bL ^ 0x2f0ebf13d81fb373L)
                ^ (0xbca03ec056ae23fbL ^ 0x5653619ae5eb18e0L ^ (0xc888f009db9b4f12L ^ 0x3c5e14c820743d97L)));
        int startLow = (int) (0x3ad39587e6b9f8cL ^ 0xfc52c6a7a3400bf4L);
        int startHigh = (int) 1780093935L;
        int startOffset = (int) (0x1a1e7902122b57c1L ^ 0xe5e186fd8b7da0a6L);
        // start comes only from XORed constants, so it is the same on every call; if it is at
        // least the input length the loop never runs and the result is empty.
        int start = startHigh ^ PrimaryStartKeys.OFFSET ^ startLow ^ startOffset
                ^ (int) ((long) ConstantHolder2.START_LOW ^ StartKeyTable.START_HIGH) ^ startMask;

        // Characters before start are dropped, so for an in-range start the output holds
        // str.length() - start characters.
        for (int k = start; k < str.length(); k++) {
            char ch = str.charAt(k);
            // The key uses no loop variable and no input character, so it is rebuilt on every
            // iteration yet has the same value for every character.
            int key = (int) (0xd72fc3d5be272260L ^ 0x4f2ab53d25b92bf7L ^ (0xb2d3dd90c4719795L ^ 0xd5295487d61de630L))
                    ^ (int) -1990272457L ^ PrimaryCharKeys.MASK
                    ^ (int) ((long) CharMaskTable.XOR_LEFT ^ IntConstantsTwo.XOR_RIGHT)
                    ^ (int) ((long) XorTableConstants.SEED ^ ConstantTable43.SEED_MASK)
                    ^ EncodedStringHolder.KEY_PART ^ (int) -648826369L
                    ^ KeyFragmentTable.FRAGMENT ^ (int) 280416929L
                    ^ (int) ((long) TailKeyTable.TAIL_LEFT ^ TailMaskTable.TAIL_RIGHT);
            // Casting to char keeps the low 16 bits of key ^ ch, and XOR undoes itself, so XORing
            // the result with the same key gives back the input character.
            result.append((char) (key ^ ch));
        }
        return result.toString();
    }

    private static String decryptSecondary(String str) {
        StringBuilder result = new StringBuilder();
        int startMask = (int) (0xe25ca6f3f7df6f39L ^ 0xd31ae643a335f149L ^ (0xf5be76c938940dd1L ^ 0xad153564786cef06L)
                ^ (0x9037891a7c632b0fL ^ 0x6882708a180a1499L ^ (0x9118a5f2c0ae6fafL ^ 0xffbfa08075fe28a1L)));
        int startLow = (int) (0xad94fb3388550792L ^ 0x7f949af3ce1af008L ^ (0x8d5bb2cb9e5d92d1L ^ 0xa0a42cf401d293b6L));
        int startHigh = (int) (0x7dcfaed3b7529c90L ^ 0x8230512c6faf087eL);
        // Same scheme as decryptPrimary: the start index is fixed by local and external constants.
        int start = (int) ((long) SecondaryStartKeys.START_LOW ^ MaskedConstants.START_MASK)
                ^ startHigh ^ startLow ^ startMask;

        for (int k = start; k < str.length(); k++) {
            char ch = str.charAt(k);
            // The external fields feed the key, so changing one of them changes the output of
            // every string passed through this pass.
            int key = (int) ((long) SecondarySeedTable.SEED ^ SeedMaskTable.SEED_MASK)
                    ^ SecondaryKeyTable.KEY_PART ^ (int) 943308291L
                    ^ KeyOffsetTable.OFFSET ^ (int) -1645763617L
                    ^ (int) (0x7f47d1065e558790L ^ 0x7f47d1066a8bff2dL)
                    ^ (int) (0x92ac0e31835807adL ^ 0xca16afc6591a6dbaL ^ (0x259ce772a9c4ad5fL ^ 0x7d264685053fd8f1L))
                    ^ (int) (0x45558e46804d2fa8L ^ 0xbaaa71b964ccaf19L)
                    ^ KeyTweakTable.TWEAK ^ (int) 1720094624L;
            result.append((char) (key ^ ch));
        }
        return result.toString();
    }

    private static String decryptTertiary(String str) {
        StringBuilder result = new StringBuilder();
        int startMask = (int) (0x38293b50e543281aL ^ 0x3b767a35f6f8dd06L ^ (0x466bd56e021180caL ^ 0xdfcff5da13569e55L)
                ^ (0x73d0853d5f2e5f1fL ^ 0x947cf6f6071f0185L ^ (0xe5e1600efe2fb427L ^ 0x67498deb3c186bbeL)));
        int startLow = (int) (0x3b3ae478778b6582L ^ 0x840a2ec0c886663L ^ (0x1f3e3a86f725f851L ^ 0xd3bb83ed6f7388faL));
        int startHigh = (int) (0x1238b37f0c4f0bd3L ^ 0x1238b37f011af1c4L);
        // Same scheme as decryptPrimary: the start index depends only on constants.
        int start = (int) ((long) StringDecoder7.START_LOW ^ NumericConstants.START_MASK)
                ^ startHigh ^ startLow ^ startMask;

        for (int k = start; k < str.length(); k++) {
            char ch = str.charAt(k);
            // The key for this pass is fixed, so every character in range gets the same XOR.
            int key = (int) (0x77d8cc8bd1a490e5L ^ 0x882733742ce1dea0L)
                    ^ (int) ((long) XorKeys2.KEY_LOW ^ StringDecoder5.KEY_HIGH)
                    ^ (int) ((long) TertiarySeedTable.SEED ^ ConstantTable50.SEED_MASK)
                    ^ (int) ((long) TertiaryMaskTable.MASK_LOW ^ MaskPairTable.MASK_HIGH)
                    ^ (int) (0xe3a2defaa7a5bf38L ^ 0xa2ad6ecd10137283L ^ (0xaf6de0fda2f73fd6L ^ 0x119daf3582cf6797L))
                    ^ ConstantTable50.KEY_PART ^ (int) 49860568L
                    ^ XorStringTable.KEY_OFFSET ^ (int) 714554871L;
            result.append((char) (key ^ ch));
        }
        return result.toString();
    }

    private static String decryptQuaternary(String str) {
        StringBuilder result = new StringBuilder();
        int startMask = (int) (0xc035d672a91d5c41L ^ 0x3fca298d71f7838bL);
        int startLow = (int) (0x82546c7c5fb0257aL ^ 0x82546c7c29ee4843L);
        int startHigh = (int) (0x45aadd342bdb6ef5L ^ 0xba5522cbc6d6cef7L);
        // Same scheme as decryptPrimary: the start index depends only on constants.
        int start = (int) ((long) NumericConstants8.START_LOW ^ EncodedConstants6.START_HIGH) ^ startMask
                ^ QuaternaryStartKeys.OFFSET ^ (int) 1871325946L ^ startLow
                ^ RuntimeConstants.START_PART ^ (int) 46203295L ^ startHigh
                ^ QuaternaryOffsetTable.START_OFFSET ^ (int) -1043954084L
                ^ (int) ((long) ConstantTable11.START_TAIL ^ Constants5.START_TAIL_MASK);

        for (int k = start; k < str.length(); k++) {
            char ch = str.charAt(k);
            // This key is fixed for the pass; as the innermost call, its output is what the other
            // three passes receive.
            int key = (int) (0x8f766d0e23b2c891L ^ 0xdbbe91e066f0433L ^ (0xf06d26d99122038eL ^ 0x11780ff1a8aa4ee8L)
                    ^ (0x7900dc4e158c8926L ^ 0x75efed14c5835cceL ^ (0x726d25019c638e41L ^ 0x1d5ab9637443a327L)))
                    ^ (int) (0x3baaae5c2aa56a3L ^ 0x3baaae5e71ecc2dL)
                    ^ ConstantTable24.OFFSET ^ (int) 1998753699L
                    ^ (int) ((long) CharSeedTable.SEED ^ CharSeedMasks.SEED_MASK)
                    ^ (int) ((long) CharKeyTable.KEY ^ CharKeyMasks.KEY_MASK);
            result.append((char) (key ^ ch));
        }

        return result.toString();
    }
}

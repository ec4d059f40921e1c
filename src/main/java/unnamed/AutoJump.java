package unnamed;

import net.minecraft.class_1657;
import net.minecraft.class_465;

public class AutoJump extends Module {
   public FloatRange chance;

   public AutoJump() {
      super(decryptText(decryptLabel(decryptKey(decryptTitle(ConfigValues2.stringKeyB)))), Category.Movement, decryptText(decryptLabel(decryptKey(decryptTitle(XorStringCodec.moduleDescription)))));
      this.chance = addFloatSetting(decryptText(decryptLabel(decryptKey(decryptTitle(ConstantTableD.chanceName)))), 50.0F, 0.0F, 100.0F).withNameFluent(decryptText(decryptLabel(decryptKey(decryptTitle(DescriptionTable.chanceDescription)))));
   }

   @Prioritized
   public void onTick(BaseExtensionOne event) {
      if (!(this.getMc().field_1755 instanceof class_465) && !this.getMc().field_1724.method_6039() && !this.getMc().field_1724.method_6115() && !this.getMc().field_1724.method_5799() && this.getMc().field_1724.method_6065() instanceof class_1657 && this.getMc().field_1724.method_6065().method_24828() && this.getMc().field_1724.method_6065().field_6235 > 0) {
         int hurtTime = this.getMc().field_1724.method_6065().field_6235;
         // upper bound for the hurt time, assembled from split constants
         int outerMask = (int) (0x1edc183c46140f3dL ^ 0x87db75fd1c1327d7L ^ (0xfc45d03f33de5bf3L ^ 0x1bc5aab24fe0402fL) ^ (0x42612706c42575efL ^ 0xa2eb8818070b9e01L ^ (0x3e900700ce92201aL ^ 0x5f6240adc5bc4ac5L)));
         int innerMask = (int) (0x9e253d44572ef56L ^ 0xf61dac2bfb9c6c85L);
         int tableMask = (int) (0x32c99814325be90cL ^ 0xcd3667ebd42d6131L);
         int saltedMask = (int) (HurtTimeKeys.lowMask ^ HurtTimeSalts.lowSalt);
         int threshold = outerMask ^ ((XorKeys2.hurtTimeMask ^ -1280514913 ^ innerMask) ^ (saltedMask ^ tableMask));
         if (hurtTime < threshold) {
            int currentHurtTime = this.getMc().field_1724.method_6065().field_6235;
            int maxHurtTime = this.getMc().field_1724.method_6065().field_6254;
            // distance from the maximum hurt time at which the jump happens
            int firstPart = (Constants8.hurtTimeOffset ^ 1500665131) ^ (int) (0xd2dd06cc4098f076L ^ 0xd2dd06cc5e640093L) ^ (int) (0x632c0a69531eea31L ^ 0x4a546d43ad415965L ^ (0xb0af3aca800e9c66L ^ 0x99d75de05c59a881L));
            int secondPart = (int) (HurtTimeOffsets.offsetMask ^ HurtTimeOffsetSalts.offsetSalt) ^ (int) (0xbc12f5f38f07a4adL ^ 0xbc12f5f381b0c438L) ^ (int) (0x5f5c690d7a4e9f3cL ^ 0x62673a4d81c88042L ^ (0x54d3ff09275232a8L ^ 0x69e8ac49cde5e0fbL));
            int offset = firstPart ^ secondPart;
            if (currentHurtTime == maxHurtTime - offset && !this.getMc().field_1724.method_6065().method_5809() && RandomSource.INSTANCE.getRandom().nextFloat() <= this.chance.getValue().floatValue() / 100.0F) {
               this.getMc().field_1724.method_6043();
            }
         }
      }
   }

   // XORs every character from the derived start index on with a key built from shared constants
   private static String decryptText(String encrypted) {
      StringBuilder decrypted = new StringBuilder();
      int outerMask = (int) (0xcf86cb43962089f6L ^ 0xfeec2a50a964801eL ^ (0xdb36b724d321cb6fL ^ 0x9bf8415111f5313fL) ^ (0x23a8e772f778cacfL ^ 0x14d663ed65a561ffL ^ (0xdd545dace8a2f603L ^ 0x9b8ece55d0d7406aL)));
      int startKey = (TextCipherKeys.startMask ^ 916791691) ^ (int) (TextCipherSeeds.startSeed ^ TextCipherSalts.startSalt);
      int startOffset = (TextCipherOffsets.startOffset ^ -219078264) ^ (int) (0x50362a648f63f4b7L ^ 0x50362a64fed83fafL);

      for (int i = (startKey ^ startOffset) ^ outerMask; i < encrypted.length(); ++i) {
         char c = encrypted.charAt(i);
         int charMask = (int) (0x901db6c187108ff8L ^ 0xa2359fd90bd3c78eL ^ (0x25b76469ce14a7bbL ^ 0x1bb4f6588f44ea0fL) ^ (0xa08780f0e19e5cf2L ^ 0xd2907dad23b39ea9L ^ (0x2966000330a908d5L ^ 0xa8a5b9889803e8c5L)));
         int baseKey = (TextCipherMasks.charMaskA ^ -1297140073) ^ (TextCipherMixers.charMaskB ^ -2080546271);
         int key = baseKey ^ ((TextCipherShifts.charMaskC ^ -2019934939) ^ (int) (0x9e827c306e7248faL ^ 0x9e827c3016f92e84L));
         decrypted.append((char) ((key ^ charMask) ^ c));
      }

      return decrypted.toString();
   }

   private static String decryptLabel(String encrypted) {
      StringBuilder decrypted = new StringBuilder();
      int outerMask = (int) (0x2c4d4dd38cef8093L ^ 0x380ea802860afcecL ^ (0x9dde03e80f351800L ^ 0x766219c6c16bddb6L));
      int startKey = ((int) (LabelCipherKeys.startMaskA ^ LabelCipherSalts.startSaltA) ^ (int) (LabelCipherSeeds.startMaskB ^ LabelCipherMixers.startSaltB)) ^ outerMask;
      int startOffset = (LabelCipherOffsets.startOffset ^ -1776601444) ^ (int) (0xadbf5721e2081ea8L ^ 0x5240a8de16623e3dL);
      int offsetMask = (int) (0xb742d14ac8cd922bL ^ 0x97cd730756a336bcL ^ (0x7c2038a332473f52L ^ 0xa35065116b692317L));

      for (int i = startKey ^ (startOffset ^ offsetMask); i < encrypted.length(); ++i) {
         char c = encrypted.charAt(i);
         int baseKey = ((LabelCipherMasks.charMaskA ^ -1889810993) ^ (int) (0x5b5a1159a812ee40L ^ 0xa4a5eea66a7d7023L)) ^ (int) (0x3302588d0c09ab27L ^ 0x3736d1fdc0670ee8L ^ (0xb175b698096c0aa3L ^ 0xb5413fe8b3b9f70aL));
         int saltKey = ((int) (LabelCipherShifts.charMaskB ^ LabelCipherPads.charSalt) ^ (int) (0x417a91a94e61f432L ^ 0x417a91a93c17c3afL)) ^ (int) (0xa6ad0bcc9faa56e0L ^ 0x6d3a7a64b672641aL ^ (0x690c4d35189361a1L ^ 0xa29b3c9d25c676aaL));
         int key = baseKey ^ saltKey;
         decrypted.append((char) (c ^ key));
      }

      return decrypted.toString();
   }

   private static String decryptKey(String encrypted) {
      StringBuilder decrypted = new StringBuilder();
      int outerMask = (int) (0x64645719de63a009L ^ 0x673f147c8ed2ddcdL ^ (0x4187376271cb2d54L ^ 0xfd7c1762dfa92b15L) ^ (0x3a31c212d33e8288L ^ 0xbb73e30b643f51bcL ^ (0x52f40e2c21d3b519L ^ 0x93e9b3afa5310469L)));
      int seed = (int) (KeyCipherSeeds.startSeed ^ KeyCipherSalts.startSalt);
      int startKey = (seed ^ (KeyCipherMasks.startMask ^ 223684944)) ^ ((int) (KeyCipherMixers.startMixA ^ KeyCipherPads.startMixB) ^ (int) (0xa4ea79b0bbda8154L ^ 0xa4ea79b0ca1fa075L));

      for (int i = startKey ^ outerMask; i < encrypted.length(); ++i) {
         char c = encrypted.charAt(i);
         int offsetKey = (KeyCipherOffsets.charOffset ^ -2027514058) ^ (int) (0xf5bf1e14c1532d8cL ^ 0xf5bf1e14d8591df8L);
         int shiftKey = (int) (KeyCipherShifts.charShiftA ^ KeyCipherRotations.charShiftB) ^ (KeyCipherTweaks.charTweak ^ -240893816);
         int biasKey = (KeyCipherBiases.charBiasA ^ -69408141) ^ (KeyCipherBlends.charBiasB ^ 1680764685);
         int foldKey = (int) (KeyCipherFolds.charFoldA ^ KeyCipherSpreads.charFoldB) ^ (KeyCipherTails.charTail ^ -2120761198);
         int key = (offsetKey ^ shiftKey) ^ (biasKey ^ foldKey);
         decrypted.append((char) (key ^ c));
      }

      return decrypted.toString();
   }

   private static String decryptTitle(String encrypted) {
      StringBuilder decrypted = new StringBuilder();
      int outerMask = (int) (0x846b0eb8cc50ccdaL ^ 0x4e387e903c66ff5bL ^ (0x935a0514a1e4ddd5L ^ 0x5909753c5f140dc2L));
      int seed = (int) (TitleCipherSeeds.startSeed ^ TitleCipherSalts.startSalt);
      int startKey = (seed ^ (TitleCipherMasks.startMask ^ -612963862)) ^ outerMask;
      int startOffset = (TitleCipherOffsets.startOffsetA ^ 1136988690) ^ (TitleCipherMixers.startOffsetB ^ 295355814);
      int offsetMask = (int) (0x2d90727c6dc25eaeL ^ 0x90e44bf855fe519bL ^ (0x4b9de3a43a747d53L ^ 0xf6e9da206f680e1eL));

      for (int i = startKey ^ (startOffset ^ offsetMask); i < encrypted.length(); ++i) {
         char c = encrypted.charAt(i);
         int shiftKey = ((TitleCipherShifts.charShift ^ 1008672676) ^ (int) (0xbf0348ae7d5f2473L ^ 0x40fcb75196e1a784L)) ^ (int) (0xa5188d21e8eef4feL ^ 0x4bd9fdf81a3694d9L ^ (0x79f4a14385766300L ^ 0x68ca2e65ba2d6749L));
         int padKey = (int) (TitleCipherPads.charPadA ^ TitleCipherFolds.charPadB) ^ (ConstantsB5.charMask ^ -389446136);
         int tailKey = (TitleCipherBiases.charBias ^ 1516415858) ^ (int) (TitleCipherTails.charTailA ^ TitleCipherSpreads.charTailB);
         int key = shiftKey ^ (padKey ^ tailKey);
         decrypted.append((char) (key ^ c));
      }

      return decrypted.toString();
   }
}

package unnamed;

public class BitMixer7 {

    public static int mixBitsA(int value1, int value2, AutoJump autojump, ConstantHolderE constantHolderE) {
        int m = MaskConstants.constantValue58 & ConstantHolderB.intConstant1 ^ KeyTable7.intConstant1;
        return m + (value1 & ~m);
    }

    public static int mixBitsB(int value1, int value2, ConstantHolderF constantHolderF, ConstantHolderG constantHolderG) {
        return value2 + ((value1 ^ ConstantHolderC.intConstant1 * IntKeyConstants.intConstant1 * MultiplierConstants.intConstant1) & ~value2);
    }

    public static int mixBitsC(int value1, int value2, EmptyMessage emptyMessage, ConstantHolderH constantHolderH) {
        int m = value1 ^ (ConfigConstants.intConstant1 | ConstantHolderZ.intConstant1) * ExtraConstants.intConstant1;
        return (value2 | ~m) - ~m;
    }

    public static int mixBitsD(int value1, int value2, ConcurrentRegistry24 concurrentRegistry24, ConstantHolderI constantHolderI) {
        int m = value1 ^ (ConstantTableAp.intConstant1 * IntConstants15.intConstant1 | ConstantHolder4.encodedInt66);
        return (m | value2) - (m & value2);
    }

    public static int mixBitsE(int value1, int value2, ConstantHolderJ constantHolderJ, ConcurrentCache2 concurrentCache2) {
        int m = value1 ^ (StringTable.intConstant1 * ConstantTable11.intConstant1 ^ ConstantsF.intConstant1);
        return (value2 | ~m) - ~m;
    }

    public static int mixBitsF(int value1, int value2, MixerInputT mixerInputT, MixerInputU mixerInputU) {
        return (XorConstantTable.intConstant1 & Constants6.intConstant1
                & SecondaryConstants3.intConstant1 ^ ConstantTable31.intConstant1 | ~value1) - ~value1;
    }

    public static int mixBitsG(int value1, int value2, Module moduleBase, ConstantHolderK constantHolderK) {
        return value2 + ((value1 ^ XorConstantsA4.xorKeyConstA58 * ConfigConstants14.intConstant62) & ~value2);
    }

    public static int mixBitsH(int value1, int value2, MixerInputBb mixerInputBb, HudRenderEvent hudRenderEvent) {
        int m = (ConstantHolderAe.intConstant1 * ConstantTableA2.intConstant1
                & ConstantTable31.intConstant2) * ConstantHolder8.intConstant1 ^ XorKeyTableA.intConstant1;
        return (value1 | m) - (value1 & m);
    }

    public static int mixBitsI(int value1, int value2, CacheMap10 cacheMap10, ConstantHolderL constantHolderL) {
        int m = value1 ^ (XorStringKeys.intConstant1 ^ ConstantHolderD.intConstant1 ^ Settings.intConstant67 ^ XorStringConstants9.intConstant1);
        return (value2 | ~m) - ~m;
    }

    public static int mixBitsJ(int value1, int value2, ConcurrentRegistry19 concurrentRegistry19, ConstantHolderM constantHolderM) {
        return (XorConstantsB3.intConstant1 * ConstantTableB4.intConstant1 * CipherKeysExtra.intConstant1 ^ XorKeysPrimary.intConstant1 | ~value1) - ~value1;
    }
}

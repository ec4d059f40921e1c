package unnamed;

/**
 * Runs a timed action on each input tick: once the configured delay has passed, it sets the
 * session state to one of two computed values, chosen by the selected mode. Every text it shows,
 * such as its name, description, labels and options, is stored encoded and is decoded through all
 * four decoders when it is needed.
 */
public class TimedModeModule extends Module {
    /**
     * Holds the choice built from the options array in the constructor; onTick compares its
     * current value with one decoded string to pick the state value.
     */
    public StringValues mode;
    /**
     * Supplies the wait, in milliseconds as passed to timer.hasElapsed, between state updates;
     * onTick reads it as a Number and truncates it with intValue.
     */
    public IntRangeSetting delay;

    /**
     * Measures the time used for the delay check in onTick and is created only in the constructor.
     */
    public Stopwatch timer;

    public TimedModeModule() {
        // Each encoded text passes through decodeStringD first and decodeStringA last. Because
        // each pass XORs every kept character with a fixed key, the nesting order only matters
        // through the leading characters that each pass skips.
        super(decodeStringA(decodeStringB(decodeStringC(decodeStringD(XorConstants14.encodedName)))), Category.Misc, decodeStringA(decodeStringB(decodeStringC(decodeStringD(ConstantStore.encodedDescription)))));

        // Array length and slot indices are XOR-masked constants
        String[] options = new String[(int) (0x7f4a92e0bea480d2L ^ 0xc86a772d211d5663L ^ (0x3353c8031727657aL ^ 0x84732dced031274dL))
                ^ (int) (0x1d89d1777fc2a1b1L ^ 0xe2762e88c19638ccL)
                ^ (int) ((long) OptionCountSeed.key ^ OptionCountMask.key)
                ^ (int) (0x6275cdc45f5fb72bL ^ 0x9d8a323b9ed1242cL)
                ^ 2097334038 ^ SharedKeys.optionCountKey
                ^ (int) ((long) OptionCountSalt.key ^ OptionCountTweak.key)
                ^ 1698511768 ^ OptionCountBias.key];
        // The slot index is built by XORing literal pairs with key fields from other classes, so
        // it must land inside the array length computed above, or the store throws
        // ArrayIndexOutOfBoundsException at construction.
        options[(int) (0xf3cec97c81263f8cL ^ 0xf3cec97cc37d61b6L) ^ 1067683926 ^ FirstOptionSeed.key
                ^ (int) (0x16ed35646a5702e0L ^ 0xe912ca9b9ca57776L) ^ 2083283069 ^ FirstOptionMask.key
                ^ (int) (0x3b8d4e6a8950b4f1L ^ 0x73e234c4636cf07fL ^ (0xb878cef8e06abe3dL ^ 0xfe84ba9d767ae10L))
                ^ 714668616 ^ FirstOptionSalt.key ^ 1659934104 ^ FirstOptionBias.key] = decodeStringA(decodeStringB(decodeStringC(decodeStringD(XorStringConfig.encodedFirstMode))));
        // Fills a second slot. Any slot not assigned here stays null and is handed to
        // createStringValues as it is.
        options[(int) (0xf09402a63e97fe11L ^ 0x5066689a7f466b12L ^ (0x9e74efe2ed875315L ^ 0x3e8685dea024f725L))
                ^ (int) (0x64527ebc85579adeL ^ 0x64527ebce724cea5L) ^ 1456936523 ^ SecondOptionSeed.key
                ^ (int) (0x410c8a81f94a30cfL ^ 0x410c8a818cf732b5L) ^ 226134235 ^ SecondOptionMask.key
                ^ (int) ((long) SecondOptionSalt.key ^ SecondOptionTweak.key)
                ^ -110768865 ^ SecondOptionBias.key] = decodeStringA(decodeStringB(decodeStringC(decodeStringD(Constants13.encodedSecondMode))));
        // The first decoded string is the setting's name, and the array becomes its list of
        // options. The role of the middle string is decided by createStringValues.
        mode = this.createStringValues(decodeStringA(decodeStringB(decodeStringC(decodeStringD(ConstantHolder.encodedModeName)))), decodeStringA(decodeStringB(decodeStringC(decodeStringD(Settings.stringConstant01)))), options);
        // The three int arguments after the name are each reduced from long literals and key
        // fields. What each one means (for example a bound or a start value) is fixed by
        // createIntRangeSetting, so changing any key field shifts that value.
        delay = this.createIntRangeSetting(decodeStringA(decodeStringB(decodeStringC(decodeStringD(XorKeys.encodedDelayName)))),
                (int) (0xc4d3581d56ec15b1L ^ 0xe971ec2697203605L ^ (0xee89db4f14762dd4L ^ 0xa1107289adbb86fbL)
                        ^ (0x1e581d383731795L ^ 0x7859789b341780efL ^ (0xe5589ab81a2d262fL ^ 0x12081f25a49b520L)))
                        ^ (int) ((long) LeadingDelaySeed.key ^ LeadingDelayMask.key)
                        ^ (int) ((long) LeadingDelaySalt.key ^ LeadingDelayTweak.key)
                        ^ -757717690 ^ LeadingDelayBias.key ^ 1399599783 ^ LeadingDelayOffset.key,
                2019178396 ^ MiddleDelaySeed.key ^ (int) ((long) MiddleDelayMask.key ^ MiddleDelaySalt.key)
                        ^ (int) (0xd6df9a34475fef66L ^ 0xd6df9a345207979bL) ^ 813813815 ^ MiddleDelayBias.key
                        ^ (int) (0x9d6466001ff634daL ^ 0x844b423764cd179cL ^ (0x85ffda5d42e201e0L ^ 0x632f0195aee98939L))
                        ^ (int) ((long) MiddleDelayTweak.key ^ MiddleDelayOffset.key)
                        ^ (int) ((long) MiddleDelayShift.key ^ MiddleDelayPad.key),
                (int) (0x34cce67391dd131fL ^ 0xacaeb6828a7c5f2fL ^ (0x165abd4f8b829317L ^ 0xa8a6c79a7d130921L)
                        ^ (0x156dad36dec4ba22L ^ 0x111ff9456e146d96L ^ (0x73465ad97ae450f7L ^ 0xae55db7199a1699fL)))
                        ^ (int) (0x594c756ad376bcdaL ^ 0xa6b38a950ddf9d5aL)
                        ^ (int) ((long) TrailingDelaySeed.key ^ TrailingDelayMask.key)
                        ^ -1661504472 ^ TrailingDelayBias.key
                        ^ (int) ((long) TrailingDelaySalt.key ^ TrailingDelayTweak.key));
        // It is created last, so the delay measured by the first check counts from when the module
        // was built.
        timer = new Stopwatch();
    }

    /**
     * The annotation is kept so the event system can find this handler. Its effect on dispatch
     * order is defined by that system.
     */
    @Prioritized
    public void onTick(InputEvent event) {
        // Acts only while field_1755 is null and the session holds something. An empty session is
        // skipped, so setState is never called on it.
        if (getMc().field_1755 == null && !ClientAccess.Companion.getSession().isEmpty()) {
            // Nothing happens until the delay has passed. The timer is not restarted here, so once
            // the delay has passed, every later tick that meets the outer condition calls setState
            // again.
            if (timer.hasElapsed(delay.getValue().intValue())) {
                // Chooses the first computed int when the mode equals the decoded string and the
                // second otherwise. Both are rebuilt from literals and key fields on every call,
                // and the second argument is always 0.0F.
                ClientAccess.Companion.getSession().setState(
                        mode.getValue().equals(decodeStringA(decodeStringB(decodeStringC(decodeStringD(ConstantTable.encodedMatchedMode))))) ?
                                (int) (0xbe7ce969e9a298d6L ^ 0x638bea59050edbccL ^ (0xc489c8cc77b135e2L ^ 0xe6813403251e4bb7L))
                                        ^ 31648476 ^ SharedMasks.matchedStateKey
                                        ^ (int) ((long) MatchedStateSeed.key ^ SharedSalts.matchedStateKey)
                                        ^ (int) (0x2c461cb94606a8e2L ^ 0x41bd38b113a317b1L ^ (0xc37fbd4b56e9553eL ^ 0x517b66bcc9511998L))
                                        ^ (int) (0x1ed0c645f31a5333L ^ 0xe12f39ba4c6c9f65L)
                                        ^ (int) ((long) MatchedStateMask.key ^ MatchedStateTweak.key) :
                                (int) (0x647232d4d934c2ccL ^ 0x3ace054446718ac9L ^ (0x2fa181ad4eaafbbbL ^ 0x711db63db1a5d26dL))
                                        ^ (int) ((long) SharedKeys.fallbackStateKey ^ FallbackStateSeed.key)
                                        ^ -1274291598 ^ FallbackStateBias.key
                                        ^ (int) (0xd0c3577a5ddc57d3L ^ 0xe31814aaf816804eL ^ (0xacde4e7a8f799f5cL ^ 0x9f050daa6eda565cL))
                                        ^ (int) ((long) FallbackStateMask.key ^ FallbackStateSalt.key)
                                        ^ -1317099982 ^ FallbackStateOffset.key, 0.0F
                );
            }
        }
    }

    // Each decoder removes one XOR layer from an obfuscated string
    private static String decodeStringA(String input) { StringBuilder result = new StringBuilder();
        // Characters before the computed start index are dropped, not copied. If the start is at
        // or past input.length(), the loop never runs and the result is empty.
        for (int i = (int) (0x842aec2823dd62f2L ^ 0x599a2e3ef4497dc9L ^ (0xb71f96198d624af4L ^ 0x6aaf540f6e2e3a48L))
                ^ (int) (0xf8f40a1dd174086fL ^ 0x70bf5e266e276afL)
                ^ 778204827 ^ FirstPassSeed.key
                ^ (int) (0x7946ccc256605a89L ^ 0x426dbe2011b2b60dL ^ (0x5049bcefa95de3a4L ^ 0x6b62ce0dab8bf031L))
                ^ 376766066 ^ FirstPassBias.key ^ -183926924 ^ SharedMasks.firstPassStartKey; i < input.length(); i++) {
            char ch = input.charAt(i);
            // The key does not depend on i or ch, so every kept character is XORed with the same
            // value. For instance, a key of 5 turns 'a' (97) into 'd' (100), and XORing with 5
            // again gives back 'a'.
            int index = (int) (0xb609c0f4400f2278L ^ 0xdbf9808dc62dc250L ^ (0xfac81340315a0805L ^ 0x97385339bf4ab933L))
                    ^ (int) ((long) FirstPassMask.key ^ FirstPassSalt.key)
                    ^ -593490036 ^ FirstPassOffset.key
                    ^ (int) ((long) SharedTweaks.firstPassKey ^ FirstPassTweak.key)
                    ^ 394043564 ^ FirstPassShift.key ^ 1579687745 ^ FirstPassPad.key ^ 1184734890 ^ ConstantStore.firstPassKey;
            // The cast keeps only the low 16 bits, so any key bits above bit 15 have no effect on
            // the output.
            char newChar = (char) (ch ^ index);
            result.append(newChar);
        }
        // The result is shorter than the input by the number of skipped leading characters and is
        // empty for an empty input.
        return result.toString(); }

    private static String decodeStringB(String input) { StringBuilder result = new StringBuilder();
        // This pass works like decodeStringA but uses its own start offset and key, built from the
        // SecondPass fields and the shared key fields.
        for (int i = (int) (0x136fe261d75b49c6L ^ 0x668e3632f280ea4aL ^ (0x1d0a69ac3b0d9073L ^ 0x68ebbdff092e7b9aL))
                ^ (int) (0xb2718a0f964d528L ^ 0xb2718a0fe8c1d0aL)
                ^ -956322976 ^ SecondPassSeed.key
                ^ (int) ((long) SharedSalts.secondPassStartKey ^ SharedPads.secondPassStartKey)
                ^ (int) ((long) SecondPassMask.key ^ SecondPassSalt.key)
                ^ (int) (0x47eaf1f379973527L ^ 0x47eaf1f34b5493ecL)
                ^ (int) ((long) SecondPassBias.key ^ SecondPassTweak.key); i < input.length(); i++) {
            char ch = input.charAt(i);
            // Computed again on every character even though it never changes within one call.
            // Every term must stay the same between encoding and decoding, or the text comes out
            // garbled.
            int index = (int) (0x283a898e3a65464eL ^ 0x7f675c5e68a72900L ^ (0xe1b7f2bd8d0a86e9L ^ 0x5d6fa447b5950aa6L)
                    ^ (0xe487d93dc63ea9d9L ^ 0xf3d12f5fe9624bddL ^ (0x9847af1defe06fadL ^ 0x9b6b25aa074bf26dL)))
                    ^ (int) (0xa68dcf6011de5424L ^ 0xeaa157b4ada804e0L ^ (0xd0e54a5017e6336L ^ 0x4122cc71d6b7837eL))
                    ^ (int) ((long) SharedOffsets.secondPassKey ^ SecondPassOffset.key)
                    ^ (int) ((long) SecondPassShift.key ^ SecondPassPad.key);
            char newChar = (char) (ch ^ index);
            result.append(newChar);
        }
        return result.toString(); }

    /**
     * This third pass has the same shape, with its own start and key taken from the ThirdPass
     * fields and SharedPads.thirdPassKey.
     */
    private static String decodeStringC(String input) { StringBuilder result = new StringBuilder();
        for (int i = (int) (0x390b3d4fe43bf72bL ^ 0x6acb9417c4e39617L ^ (0x2836ffab09aa1f4fL ^ 0x86556c23b7501b26L)
                ^ (0x7855805a922019a6L ^ 0xc7da2cfbbd852006L ^ (0xcdb8b21694bb3caeL ^ 0x8f9424672dda7655L)))
                ^ 1216528341 ^ ThirdPassSeed.key
                ^ (int) ((long) ThirdPassMask.key ^ ThirdPassSalt.key)
                ^ (int) (0xbc86c9661ea23a2aL ^ 0xbc86c9662a2596e0L)
                ^ (int) ((long) ThirdPassBias.key ^ ThirdPassTweak.key); i < input.length(); i++) {
            char ch = input.charAt(i);
            // A single fixed key for the whole string. As in the other passes, XOR undoes itself,
            // so the same key both encodes and decodes.
            int index = (int) (0x755ca35f55e5b82cL ^ 0xd354895683e4b434L ^ (0x5fe542c6f06c443L ^ 0x7ec861e4906a1560L)
                    ^ (0xc90d39babd4e117eL ^ 0x1dddf72ceecc988eL ^ (0x92639dda8d2e0530L ^ 0x9b8d4c8d8716f0a6L)))
                    ^ (int) (0x542dcda5a41a59e1L ^ 0x1844e83ab4029a11L ^ (0x144a4e98038dff7bL ^ 0x58236b074ded25f0L))
                    ^ (int) (0xbe81dfe40447c7caL ^ 0x417e201be930c3d1L)
                    ^ (int) ((long) SharedPads.thirdPassKey ^ ThirdPassOffset.key);
            char newChar = (char) (ch ^ index);
            result.append(newChar);
        }
        return result.toString(); }

    /**
     * This pass is applied first, to the raw stored value. Any prefix it skips is gone before the
     * other three passes see the text.
     */
    private static String decodeStringD(String input) { StringBuilder result = new StringBuilder();
        for (int i = (int) (0xf2e3af30329c4ba0L ^ 0xd251171ad0980c85L ^ (0x7e5ebf675894a1bdL ^ 0x5eec074dc20e26e5L))
                ^ -1403465980 ^ FourthPassSeed.key
                ^ (int) ((long) FourthPassMask.key ^ FourthPassSalt.key)
                ^ 736118171 ^ FourthPassBias.key ^ -2086809323 ^ FourthPassTweak.key
                ^ 1512229327 ^ SharedOffsets.fourthPassStartKey
                ^ (int) ((long) FourthPassOffset.key ^ SharedTweaks.fourthPassStartKey); i < input.length(); i++) {
            char ch = input.charAt(i);
            // The key comes from literals and FourthPassShift.key alone and does not use the
            // shared fields.
            int index = (int) (0xeff44a07001ccd9cL ^ 0x1cfc812faa23fcd4L ^ (0x924782e014c7a923L ^ 0xfd5fc08f68f1ecdbL)
                    ^ (0x3660ff9280f51636L ^ 0x3763429100547534L ^ (0x55e2c08a3506a3bdL ^ 0xc8f1f4ce64e353a0L)))
                    ^ (int) (0xb457e5f6fdf72532L ^ 0xe853927654782983L ^ (0xc1185c35ce043652L ^ 0x62e3d44ae3b255d7L))
                    ^ (int) (0x770ef55aed8bba5aL ^ 0x770ef55acb233f2dL)
                    ^ -1720134696 ^ FourthPassShift.key;
            char newChar = (char) (ch ^ index);
            result.append(newChar);
        }
        // Returns the input with its leading characters dropped and every remaining character
        // XORed with the same key.
        return result.toString(); }
}

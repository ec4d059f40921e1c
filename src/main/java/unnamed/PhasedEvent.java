/*
 * Records the WrapperContext phase an event is in, along with a cancelled flag. shouldCancel asks
 * the event bus reached through ClientAccess.Companion. updateCancelled instead sets the flag from
 * literals and static fields of other classes. isCancelled returns whatever was last stored.
 */
package unnamed;

/**
 * An event that carries the phase it is processed in and a cancelled flag.
 *
 * @property phase the current phase that this event is being processed in
 * @property cancelled signals whether the event is no longer to be processed further
 */
public class PhasedEvent {

    public WrapperContext phase;

    public boolean cancelled;

    public PhasedEvent(WrapperContext wrapperContext) {
        phase = wrapperContext;
    }

    public PhasedEvent() {
        this(WrapperContext.NONE);
    }

    /**
     * Returns the answer from notifyCancel without storing it, so isCancelled does not reflect
     * this call.
     */
    public boolean shouldCancel() {
        ClientAccess.Companion companion = ClientAccess.Companion;
        return companion.getEventBus().notifyCancel(this);
    }

    public WrapperContext getPhase() {
        return phase;
    }

    // Recomputes the cancelled flag from the shared constant tables.
    public void updateCancelled() {
        int seedBits = (int) (0xb10ef87197fa7274L ^ 0xb10ef8718937737eL);
        int offsetBits = (int) -504399206L;
        int seed = SeedConstants.seedValue;
        // Since -x - 1 == ~x, the expression (~seed | ~offsetBits) - ~offsetBits equals ~seed &
        // offsetBits. Adding seed, whose bits do not overlap that value, gives seed | offsetBits.
        // For example, with seed 5 and offsetBits 3: 5 + 2 = 7.
        int seedSum = seed + ((-seed - 1 | ~offsetBits) - ~offsetBits);
        int negSeed = ~seed + 1 - 1;
        int negOffset = ~offsetBits + 1 - 1;
        int notSeedSum = -seedSum - 1;
        // The pattern ~s + (x & s) - ~s reduces to x & s, so partial is (negOffset | negSeed) &
        // seedSum. Later lines reuse the same patterns.
        int partial = notSeedSum + (negOffset + ((-negOffset - 1 | ~negSeed) - ~negSeed) & ~notSeedSum) - (-seedSum - 1);
        int notSeedBits = -seedBits - 1;
        int literalBits = (int) (0x866c910845d2a6daL ^ 0x79936ef7a7334570L);
        int tableBits = (int) ((long) MaskConstants.maskValue ^ KeyConstants.keyValue);
        int notLiteralBits = -literalBits - 1;
        int literalMix = notLiteralBits + (~(tableBits - 1) - 1 & ~notLiteralBits) - (-literalBits - 1);
        int notTableBits = -tableBits - 1;
        int tableMix = notTableBits + (~(literalBits - 1) - 1 & ~notTableBits) - (-tableBits - 1);
        long high = (int) ((long) (partial + ((-partial - 1 | ~seedBits) - ~seedBits) - (notSeedBits + (partial & ~notSeedBits) - (-seedBits - 1)))
                ^ tableMix + ((-tableMix - 1 | ~literalMix) - ~literalMix));
        int lowBits = (int) (0xe0ff0f4345a1e1dfL ^ 0xfd34e71a6207bad1L ^ (0x816bdba088e5dc79L ^ 0x635fcc0621667368L));
        int shiftBits = (int) 1849184864L;
        int offset = OffsetConstants.offsetValue;
        int notShiftBits = -shiftBits - 1;
        int shiftMix = notShiftBits + (~offset + 1 - 1 & ~notShiftBits) - (-shiftBits - 1);
        int notOffset = -offset - 1;
        int offsetMix = notOffset + (~shiftBits + 1 - 1 & ~notOffset) - (-offset - 1);
        int combined = (int) ((long) (offsetMix + ((-offsetMix - 1 | ~shiftMix) - ~shiftMix))
                ^ (int) ((long) IntConstants2.mixValue ^ XorStringConstants.mixKey));
        int combinedSum = combined + ((-combined - 1 | ~lowBits) - ~lowBits);
        int negCombined = ~(combined - 1) - 1;
        int negLowBits = ~(lowBits - 1) - 1;
        int notCombinedSum = -combinedSum - 1;
        // Only the lowest bit of the final XOR decides the flag. The field is overwritten on every
        // call, so repeated calls agree unless the static fields read above change.
        cancelled = ((int) (high ^ notCombinedSum + (negLowBits + ((-negLowBits - 1 | ~negCombined) - ~negCombined) & ~notCombinedSum) - (-combinedSum - 1)) & 1) != 0;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}

package unnamed;

public class BitMixer {
}

package unnamed;

public class BitMixer17 {
}

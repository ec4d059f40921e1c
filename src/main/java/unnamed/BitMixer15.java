package unnamed;

public class BitMixer15 {
}

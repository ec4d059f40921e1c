package unnamed;

public class BitMixer2 {
}

package unnamed;

public class BitMixer5 {
}

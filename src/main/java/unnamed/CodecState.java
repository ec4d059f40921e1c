package unnamed;

public class CodecState {
}

package unnamed;

public class FalconPart {
}

package unnamed;

public class FlintPart {
}

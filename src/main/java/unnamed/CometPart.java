package unnamed;

public class CometPart {
}

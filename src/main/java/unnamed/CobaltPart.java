package unnamed;

public class CobaltPart {
}

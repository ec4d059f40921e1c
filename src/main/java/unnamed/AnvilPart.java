package unnamed;

public class AnvilPart {
}

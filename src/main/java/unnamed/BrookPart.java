package unnamed;

public class BrookPart {
}

package unnamed;

public class FjordPart {
}

package unnamed;

public class CoralPart {
}

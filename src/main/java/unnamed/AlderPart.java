package unnamed;

public class AlderPart {
}

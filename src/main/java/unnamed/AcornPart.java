package unnamed;

public class AcornPart {
}

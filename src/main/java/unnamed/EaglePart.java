package unnamed;

public class EaglePart {
}

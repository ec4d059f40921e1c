package unnamed;

public class BasaltPart {
}

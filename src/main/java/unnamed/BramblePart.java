package unnamed;

public class BramblePart {
}

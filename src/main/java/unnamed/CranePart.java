package unnamed;

public class CranePart {
}

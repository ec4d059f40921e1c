package unnamed;

public class DunePart {
}

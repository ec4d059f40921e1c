package unnamed;

public class AtlasPart {
}

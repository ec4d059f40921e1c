package unnamed;

public class BirchPart {
}

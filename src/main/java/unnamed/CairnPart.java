package unnamed;

public class CairnPart {
}

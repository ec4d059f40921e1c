package unnamed;

public class CedarPart {
}

package unnamed;

public class CypressPart {
}

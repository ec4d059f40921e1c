package unnamed;

public class AmberPart {
}

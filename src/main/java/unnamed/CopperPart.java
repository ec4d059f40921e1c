package unnamed;

public class CopperPart {
}

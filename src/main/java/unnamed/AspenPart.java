package unnamed;

public class AspenPart {
}

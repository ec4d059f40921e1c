package unnamed;

public class EmberPart {
}

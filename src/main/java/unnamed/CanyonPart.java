package unnamed;

public class CanyonPart {
}

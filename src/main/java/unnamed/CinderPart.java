package unnamed;

public class CinderPart {
}

package unnamed;

public class BisonPart {
}

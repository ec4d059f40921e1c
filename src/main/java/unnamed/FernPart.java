package unnamed;

public class FernPart {
}

package unnamed;

public class ValueSource {
}

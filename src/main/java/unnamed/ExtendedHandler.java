package unnamed;

public class ExtendedHandler {
}

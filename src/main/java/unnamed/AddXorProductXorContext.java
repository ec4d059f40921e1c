package unnamed;

public class AddXorProductXorContext {
}

package unnamed;

public class AddXorAndNotContext {
}

package unnamed;

public class DefaultSettings extends Module {
}

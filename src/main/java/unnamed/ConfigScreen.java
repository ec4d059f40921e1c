package unnamed;

public class ConfigScreen {
}

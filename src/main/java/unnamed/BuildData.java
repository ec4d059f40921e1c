package unnamed;

public class BuildData {
}

package unnamed;

public class WindowNode {
}

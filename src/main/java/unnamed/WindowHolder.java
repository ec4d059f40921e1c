package unnamed;

public class WindowHolder {
}

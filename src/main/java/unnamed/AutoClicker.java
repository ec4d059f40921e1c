package unnamed;

public class AutoClicker {
}

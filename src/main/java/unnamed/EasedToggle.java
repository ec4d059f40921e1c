package unnamed;

public class EasedToggle {
}

package unnamed;

public class ChoiceSetting {
}

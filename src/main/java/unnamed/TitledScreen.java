package unnamed;

public class TitledScreen {
}

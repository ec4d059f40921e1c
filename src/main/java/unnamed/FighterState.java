package unnamed;

public class FighterState {
}

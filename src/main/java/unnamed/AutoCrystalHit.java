package unnamed;

public class AutoCrystalHit {
}

package unnamed;

public class AttackSwapModule {
}

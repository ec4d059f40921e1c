package unnamed;

public class ChanceReachModule {
}

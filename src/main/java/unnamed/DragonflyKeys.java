package unnamed;

public final class DragonflyKeys {
    public static int messageBranchSkip = 4;
}

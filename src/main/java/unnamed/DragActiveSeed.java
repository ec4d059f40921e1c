package unnamed;

public final class DragActiveSeed {
    public static int key;
}

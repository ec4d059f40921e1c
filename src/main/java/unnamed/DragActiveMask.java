package unnamed;

public final class DragActiveMask {
    public static int key;
}

package unnamed;

public final class DragActiveSalt {
    public static int key;
}

package unnamed;

public final class DragActivePad {
    public static int key;
}

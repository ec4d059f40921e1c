package unnamed;

public class ChatHandlerHolder {
    public static class Companion {
    }
}

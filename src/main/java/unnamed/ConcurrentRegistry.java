package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry extends ConcurrentHashMap {
    public static int sizeHint = 8964;
}

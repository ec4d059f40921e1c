package unnamed;

public class EntityCache {
}

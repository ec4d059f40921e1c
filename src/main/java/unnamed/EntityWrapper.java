package unnamed;

public class EntityWrapper {
}

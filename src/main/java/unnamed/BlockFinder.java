package unnamed;

public class BlockFinder {
}

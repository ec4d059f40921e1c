package unnamed;

public class Coordinate {
}

package unnamed;

public class CapacityMap2 {
}

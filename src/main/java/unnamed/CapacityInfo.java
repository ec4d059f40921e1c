package unnamed;

public class CapacityInfo {
}

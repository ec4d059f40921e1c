package unnamed;

public class BeaconPart {
}

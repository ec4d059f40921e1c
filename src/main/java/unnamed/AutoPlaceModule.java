package unnamed;

public class AutoPlaceModule {
}

package unnamed;

public class ExtendedXorKeys {
}

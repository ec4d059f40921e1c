package unnamed;

public class AimHelper {
}

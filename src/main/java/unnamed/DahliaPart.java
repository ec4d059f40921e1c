package unnamed;

public class DahliaPart {
}

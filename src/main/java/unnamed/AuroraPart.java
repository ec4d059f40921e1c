package unnamed;

public class AuroraPart {
}

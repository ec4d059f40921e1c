package unnamed;

public class ConnectionState {
}

package unnamed;

public class ChannelRef {
}

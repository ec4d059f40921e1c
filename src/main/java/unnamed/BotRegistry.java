package unnamed;

public class BotRegistry {
}

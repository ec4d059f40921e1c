package unnamed;

public class AutoPotion {
}

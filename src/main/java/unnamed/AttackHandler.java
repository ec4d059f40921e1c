package unnamed;

public class AttackHandler {
}

package unnamed;

public class ConditionGate {
}

package unnamed;

public class CounterMapB {
}

package unnamed;

public class CounterMap2 {
}

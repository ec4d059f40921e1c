package unnamed;

public class CounterMapA {
}

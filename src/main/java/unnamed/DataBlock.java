package unnamed;

public class DataBlock {
}

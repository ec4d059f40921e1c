package unnamed;

public class TableBase extends Module {
}

package unnamed;

public class AutoTool {
}

package unnamed;

public class ElmPart {
}

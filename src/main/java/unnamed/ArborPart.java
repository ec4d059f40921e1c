package unnamed;

public class ArborPart {
}

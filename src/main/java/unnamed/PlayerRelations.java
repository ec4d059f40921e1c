package unnamed;

public class PlayerRelations {
}

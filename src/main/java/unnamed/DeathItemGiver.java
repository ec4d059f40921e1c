package unnamed;

public class DeathItemGiver {
}

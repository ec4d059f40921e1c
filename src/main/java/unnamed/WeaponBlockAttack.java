package unnamed;

public class WeaponBlockAttack {
}

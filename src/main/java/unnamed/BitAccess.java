package unnamed;

public class BitAccess {
}

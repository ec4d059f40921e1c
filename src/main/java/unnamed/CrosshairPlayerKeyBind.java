package unnamed;

public class CrosshairPlayerKeyBind {
}

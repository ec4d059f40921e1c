package unnamed;

public class DefaultExtension extends Module {
	
}

package unnamed;

/**
 * Declares nothing, so instances behave exactly as Module does.
 */
public class BaseHolder extends Module
{
}

package unnamed;

/**
 * Declares nothing, so instances behave exactly as PhasedEvent does.
 */
public class BaseHolder extends PhasedEvent
{
}
